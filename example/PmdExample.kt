// Example: does a build script's part with the pmd and pmdAux accessors in a ProjectBuilder project.

package example

import gradle.kotlin.dsl.accessors._2c67bee33b8974ba17557b160fefcfa2.pmd
import gradle.kotlin.dsl.accessors._2c67bee33b8974ba17557b160fefcfa2.pmdAux
import org.gradle.testfixtures.ProjectBuilder

/**
 * Applies the `pmd` plugin, adds the dependency notations in [args] (or a default) to `pmd`, a
 * dependency and a constraint to `pmdAux` and an artifact to `pmd`, then prints both configurations.
 */
fun main(args: Array<String>) {
    val project = ProjectBuilder.builder().build()
    project.plugins.apply("pmd")
    args.ifEmpty { arrayOf("net.sourceforge.pmd:pmd-java:7.0.0") }.forEach { project.dependencies.pmd(it) }
    project.dependencies.pmdAux("org.slf4j:slf4j-api:2.0.13")
    project.dependencies.constraints.pmdAux("org.slf4j:slf4j-api:2.0.16") { because("security fix") }
    project.artifacts.pmd(project.file("ruleset.xml")) { classifier = "rules" }
    for (name in listOf("pmd", "pmdAux")) {
        val configuration = project.configurations.getByName(name)
        println("$name:")
        configuration.dependencies.forEach { println("  dependency ${it.group}:${it.name}:${it.version}") }
        configuration.dependencyConstraints.forEach {
            println("  constraint ${it.group}:${it.name}:${it.version}")
        }
        configuration.artifacts.forEach { println("  artifact ${it.file.name}, classifier ${it.classifier}") }
    }
}
