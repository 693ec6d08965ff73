package gradle.kotlin.dsl.accessors

import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue

/** Creates a project with the `pmd` plugin applied, as a build script has it. */
fun pmdProject(): Project = ProjectBuilder.builder().build().also { it.plugins.apply("pmd") }

/**
 * Asserts that what each accessor test adds stands in the configuration [name] with the settings
 * it was given, and that no other configuration holds a dependency, constraint or artifact.
 */
fun assertAddedOnlyTo(project: Project, name: String) {
    project.configurations.filter { it.name != name }.forEach {
        assertTrue(
            it.dependencies.isEmpty() && it.dependencyConstraints.isEmpty() && it.artifacts.isEmpty(),
            it.name
        )
    }
    val configuration = project.configurations.getByName(name)
    val dependencies = configuration.dependencies.associate { it.name to it as ExternalModuleDependency }
    assertEquals(
        mapOf(
            "any" to "g:1:true:null", "action" to "g:1:false:null", "provider" to "g:1:true:provided",
            "convertible" to "g:1:true:converted", "bare" to "g:null:true:null",
            "coordinates" to "g:1:false:null", "module" to "g:1:true:configured"
        ),
        dependencies.mapValues { (_, it) -> "${it.group}:${it.version}:${it.isTransitive}:${it.reason}" }
    )
    val artifact = dependencies.getValue("coordinates").artifacts.single()
    assertEquals("cls zip", "${artifact.classifier} ${artifact.extension}")
    assertEquals("runtime []", dependencies.getValue("bare").run { "$targetConfiguration $artifacts" })
    assertEquals(
        mapOf("plain" to null, "configured" to "pinned"),
        configuration.dependencyConstraints.associate { it.name to it.reason }
    )
    assertEquals(
        mapOf("plain.txt" to null, "configured.txt" to "docs"),
        configuration.artifacts.associate { it.file.name to it.classifier }
    )
}
