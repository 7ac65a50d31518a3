/*
 * Resolves project files by dotted namespace and reads each whole file as text, in UTF-8 unless
 * another charset is named. getFile hands out a ProjectFile bound to this context.
 */
package de.elretra.seelab.codegenerator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A project rooted in a folder; the namespace a.b names its folder a/b.
 */
public class ProjectContext
{
	private	File	root;

	public ProjectContext( File root )
	{
		this.root = root;
	}

	public String readFile( String namespace , String filename ) throws IOException
	{
		return readFile( namespace , filename , "UTF-8" );
	}

	public String readFile( String namespace , String filename , String encoding ) throws IOException
	{
		// An empty namespace leaves the folder equal to root.
		File folder = new File( root , namespace.replace( '.' , '/' ) );
		// A missing file or an unknown charset name raises IOException; the charset case comes as
		// UnsupportedEncodingException.
		return new String( Files.readAllBytes( new File( folder , filename ).toPath() ) , encoding );
	}

	public ProjectFile getFile( String namespace , String filename )
	{
		return new ProjectFile( namespace , filename , this );
	}
}
