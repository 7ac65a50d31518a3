package de.elretra.seelab.codegenerator;

/**
 * A generator defines a way to create new or modify existing files in
 * a SEELab project.
 * <p>
 * The project context, i.e., the environment of execution, is passed to
 * {@link #generate(ProjectContext) generate}.
 */
public interface Generator {
   
    /**
     * Triggers the generation steps
     * @param context the project the generation works on
     * @throws Exception indicates a generation failure
     */
    void generate(ProjectContext context) throws Exception;

}
