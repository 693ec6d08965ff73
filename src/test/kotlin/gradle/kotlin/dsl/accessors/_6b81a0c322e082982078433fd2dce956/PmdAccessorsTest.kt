/*
 * Verifies that each pmd and pmdAux accessor form adds to its own configuration only. Every test
 * starts from a new project with the pmd plugin applied and adds seven dependencies, two
 * constraints and two artifacts. assertAddedOnlyTo then compares group, version, transitivity and
 * reason per module name, and fails if any other configuration holds anything.
 */
package gradle.kotlin.dsl.accessors._6b81a0c322e082982078433fd2dce956

import gradle.kotlin.dsl.accessors.assertAddedOnlyTo
import gradle.kotlin.dsl.accessors.pmdProject
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PmdAccessorsTest {
    @Test
    fun `pmd accessors add to the pmd configuration`() {
        val project = pmdProject()
        project.dependencies.run {
            pmd("g:any:1")
            // Setting isTransitive to false here must also show in the stored dependency, which is
            // expected as g:1:false:null.
            assertFalse(pmd("g:action:1") { it.isTransitive = false }.isTransitive)
            // The reason given through because is expected to end up on the stored dependency,
            // which reads as g:1:true:provided.
            pmd(project.provider { "g:provider:1" }) { it.because("provided") }
            pmd(ProviderConvertible { project.provider { "g:convertible:1" } }) { it.because("converted") }
            pmd("g", "bare", configuration = "runtime")
            // classifier and ext become the dependency's single artifact, which is checked as "cls
            // zip".
            val coordinates = pmd("g", "coordinates", "1", classifier = "cls", ext = "zip") {
                it.isTransitive = false
            }
            assertFalse(coordinates.isTransitive)
            val module = create("g:module:1") as ExternalModuleDependency
            assertSame(module, pmd(module) {
                assertFalse(project.configurations.getByName("pmd").dependencies.contains(this))
                because("configured")
            })
            // Constraints go to dependencyConstraints, not to dependencies. plain must keep a null
            // reason and configured must get pinned.
            constraints.pmd("g:plain:1")
            constraints.pmd("g:configured:1") { because("pinned") }
        }
        project.artifacts.pmd(project.file("plain.txt"))
        project.artifacts.pmd(project.file("configured.txt")) { classifier = "docs" }
        assertAddedOnlyTo(project, "pmd")
    }

    @Test
    fun `pmdAux accessors add to the pmdAux configuration`() {
        val project = pmdProject()
        project.dependencies.run {
            pmdAux("g:any:1")
            assertFalse(pmdAux("g:action:1") { it.isTransitive = false }.isTransitive)
            pmdAux(project.provider { "g:provider:1" }) { it.because("provided") }
            pmdAux(ProviderConvertible { project.provider { "g:convertible:1" } }) { it.because("converted") }
            pmdAux("g", "bare", configuration = "runtime")
            val coordinates = pmdAux("g", "coordinates", "1", classifier = "cls", ext = "zip") {
                it.isTransitive = false
            }
            assertFalse(coordinates.isTransitive)
            val module = create("g:module:1") as ExternalModuleDependency
            assertSame(module, pmdAux(module) {
                assertFalse(project.configurations.getByName("pmdAux").dependencies.contains(this))
                because("configured")
            })
            constraints.pmdAux("g:plain:1")
            constraints.pmdAux("g:configured:1") { because("pinned") }
        }
        project.artifacts.pmdAux(project.file("plain.txt"))
        project.artifacts.pmdAux(project.file("configured.txt")) { classifier = "docs" }
        // Fails if anything also landed in pmd or in any other configuration.
        assertAddedOnlyTo(project, "pmdAux")
    }
}
