package gradle.kotlin.dsl.accessors._6b81a0c322e082982078433fd2dce956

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
 * Adds a dependency to the 'pmdAux' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmdAux`(
    dependencyNotation: Any
): Dependency? = add("pmdAux", dependencyNotation)

/**
 * Adds a dependency to the 'pmdAux' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmdAux`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "pmdAux",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'pmdAux' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`pmdAux`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "pmdAux",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'pmdAux' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`pmdAux`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "pmdAux",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'pmdAux' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmdAux`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "pmdAux",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'pmdAux' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`pmdAux`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the dependency before add hands it to the 'pmdAux' configuration, so
    // whatever it sets, such as exclusions, attributes or a changed version, is already in place
    // when the configuration receives it. If the block throws, add is never reached and nothing is
    // added to 'pmdAux'. Keep this order: running the block after add would configure an object
    // that is already registered.
    dependencyConfiguration(dependency)
    // The value add returns is dropped. It is typed only as a nullable Dependency, so returning it
    // would lose the concrete type T the caller passed in. The configuration name here must match
    // the one used by every other 'pmdAux' accessor in this file, or one overload would quietly
    // feed a different configuration.
    add("pmdAux", dependency)
    // Returns the very instance that was passed in and configured, still typed as T, so a caller
    // holding, say, an ExternalModuleDependency or a ProjectDependency can keep using it without a
    // cast. The call works as an expression: the configured dependency can be stored or chained
    // right after being added to 'pmdAux'.
    return dependency
}

/**
 * Adds a dependency constraint to the 'pmdAux' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`pmdAux`(
    constraintNotation: Any
): DependencyConstraint =
    add("pmdAux", constraintNotation)

/**
 * Adds a dependency constraint to the 'pmdAux' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`pmdAux`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("pmdAux", constraintNotation, block)

/**
 * Adds an artifact to the 'pmdAux' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`pmdAux`(artifactNotation: Any): PublishArtifact =
    add("pmdAux", artifactNotation)

/**
 * Adds an artifact to the 'pmdAux' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to execute to configure the published artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`pmdAux`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("pmdAux", artifactNotation, configureAction)
