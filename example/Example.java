/*
 * Runs the nested Printer generator on the project folder given as args[0] and prints one file's
 * text to standard output. main must fill the static args field before generate reads it.
 */
import de.elretra.seelab.codegenerator.*;
import de.elretra.seelab.codegenerator.annotations.CodeGenerator;
import java.io.File;

/**
 * Plays the part of the program that loads generators.
 */
public class Example
{
	static String[] args;

	@CodeGenerator
	public static class Printer implements Generator
	{
		public void generate( ProjectContext context ) throws Exception
		{
			ProjectFile file = context.getFile( args[1] , args[2] );
			// A fourth argument, when present, is passed to read as the charset name.
			System.out.write( ( args.length > 3 ? file.read( args[3] ) : file.read() ).getBytes( "UTF-8" ) );
		}
	}

	public static void main( String[] args ) throws Exception
	{
		Example.args = args;
		if ( Printer.class.isAnnotationPresent( CodeGenerator.class ) )
		{
			Printer.class.getConstructor().newInstance().generate( new ProjectContext( new File( args[0] ) ) );
		}
	}
}
