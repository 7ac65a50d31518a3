/*
 * Identifies a project file by namespace and filename, and reads its text through the project
 * context it holds. Creation and the setters are package-private, so only this package can build
 * one or repoint it.
 */
package de.elretra.seelab.codegenerator;

public class ProjectFile
{
	private	String	namespace;
	private	String	filename;
	private	ProjectContext	context = null;
	
	public String read() throws java.io.IOException
	{
		return context.readFile( namespace , filename );
	}
	
	/**
	 * Passes the encoding on to the context along with the namespace and filename.
	 */
	public String read( String encoding ) throws java.io.IOException
	{
		return context.readFile( namespace , filename , encoding );
	}

	public String getNamespace() {
		return namespace;
	}

	public String getFilename() {
		return filename;
	}
	
	void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	void setFilename(String filename) {
		this.filename = filename;
	}

	void setContext(ProjectContext context) {
		this.context =  context;
	}
	
	ProjectFile( String namespace , String filename , ProjectContext context )
	{
		this.namespace = namespace;
		this.filename = filename;
		this.context = context;
	}
	
	ProjectContext getContext()
	{
		return context;
	}
}
