@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._2c67bee33b8974ba17557b160fefcfa2

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'pmd' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmd`(dependencyNotation: Any): Dependency? =
    add("pmd", dependencyNotation)

/**
 * Adds a dependency to the 'pmd' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "pmd", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'pmd' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so callers get no dependency object
    // back. Any settings must go through the action. The configuration name must match the other
    // 'pmd' overloads in this file, or entries would land in a different configuration.
    addConfiguredDependencyTo(this, "pmd", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'pmd' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This takes the same route as the Provider overload, so both notations behave alike. Keep the
    // two in step when changing either one: the only difference between them is the parameter
    // type.
    addConfiguredDependencyTo(this, "pmd", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'pmd' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`pmd`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "pmd", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'pmd' configuration.
 * @param dependency module dependency to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`pmd`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The block runs before the dependency is added, so 'pmd' receives an already configured
        // object. If add ran first, the settings would be applied to a dependency that is already
        // registered. Because the block is a receiver lambda on T, it can reach members of the
        // concrete type, not only ModuleDependency.
        dependencyConfiguration.invoke(it)
        // The value returned by add is dropped. Because of 'also', the caller always gets back the
        // same instance that was passed in, typed as T. For example, passing a ProjectDependency
        // returns that ProjectDependency, not a general Dependency.
        add("pmd", it)
    }

/**
 * Adds a dependency constraint to the 'pmd' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`pmd`(constraintNotation: Any): DependencyConstraint =
    add("pmd", constraintNotation)

/**
 * Adds a dependency constraint to the 'pmd' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`pmd`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("pmd", constraintNotation, block)

/**
 * Adds an artifact to the 'pmd' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`pmd`(artifactNotation: Any): PublishArtifact =
    add("pmd", artifactNotation)

/**
 * Adds an artifact to the 'pmd' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`pmd`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("pmd", artifactNotation, configureAction)
