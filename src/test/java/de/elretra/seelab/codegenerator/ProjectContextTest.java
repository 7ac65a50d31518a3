/*
 * Checks that a generator reads project files through ProjectContext by namespace and charset, and
 * that missing files and unknown charsets fail with IOException. Each test builds its files in a
 * fresh temporary folder used as the project root.
 */
package de.elretra.seelab.codegenerator;

import static org.junit.Assert.*;

import de.elretra.seelab.codegenerator.annotations.CodeGenerator;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectContextTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@CodeGenerator
	static class Reader implements Generator
	{
		/**
		 * Filled by generate and checked by the test afterwards.
		 */
		String utf , latin;

		public void generate( ProjectContext context ) throws Exception
		{
			utf = context.getFile( "a.b" , "x" ).read();
			// An empty namespace reads y from the project root itself.
			latin = context.getFile( "" , "y" ).read( "ISO-8859-1" );
		}
	}

	@Test
	public void generatorReadsFiles() throws Exception
	{
		Files.write( folder.newFolder( "a" , "b" ).toPath().resolve( "x" ) , "grün".getBytes( "UTF-8" ) );
		// Same text in Latin-1, where ü is one byte, so it only decodes back if read uses the
		// named charset.
		Files.write( folder.newFile( "y" ).toPath() , "grün".getBytes( "ISO-8859-1" ) );
		Reader reader = new Reader();
		reader.generate( new ProjectContext( folder.getRoot() ) );
		assertTrue( Reader.class.isAnnotationPresent( CodeGenerator.class ) );
		assertEquals( "grün" , reader.utf );
		assertEquals( "grün" , reader.latin );
	}

	@Test
	public void readErrors() throws Exception
	{
		ProjectContext context = new ProjectContext( folder.getRoot() );
		// y exists, so the second failure comes from the charset name and not from a missing file.
		folder.newFile( "y" );
		assertThrows( IOException.class , () -> context.readFile( "" , "missing" ) );
		assertThrows( IOException.class , () -> context.readFile( "" , "y" , "no-such" ) );
	}
}
