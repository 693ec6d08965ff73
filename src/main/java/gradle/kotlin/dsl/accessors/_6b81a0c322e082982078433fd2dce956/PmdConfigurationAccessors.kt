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
 * Adds a dependency to the 'pmd' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: Any
): Dependency? = add("pmd", dependencyNotation)

/**
 * Adds a dependency to the 'pmd' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "pmd",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'pmd' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "pmd",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'pmd' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`pmd`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "pmd",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'pmd' configuration.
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
fun DependencyHandler.`pmd`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "pmd",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'pmd' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`pmd`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied to the dependency before add passes it to the 'pmd' configuration, so
    // settings made inside it, such as exclusions, attributes or a changed version, are present
    // when the configuration first sees it. If the block throws, add never runs and the 'pmd'
    // configuration is left as it was. Keep this order: running the block afterwards would
    // configure an object that is already registered.
    dependencyConfiguration(dependency)
    // The result of add is discarded. Its declared type is only a nullable Dependency, and
    // returning it would drop the concrete type T supplied by the caller. The name "pmd" must stay
    // identical to the one every other 'pmd' accessor in this file uses, otherwise this overload
    // alone would target a different configuration.
    add("pmd", dependency)
    // Hands back the same object the caller supplied and configured, still typed as T, so an
    // ExternalModuleDependency or ProjectDependency can be used further without a cast. This lets
    // the call serve as an expression whose value is the dependency just added to 'pmd'.
    return dependency
}

/**
 * Adds a dependency constraint to the 'pmd' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`pmd`(
    constraintNotation: Any
): DependencyConstraint =
    add("pmd", constraintNotation)

/**
 * Adds a dependency constraint to the 'pmd' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`pmd`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("pmd", constraintNotation, block)

/**
 * Adds an artifact to the 'pmd' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`pmd`(artifactNotation: Any): PublishArtifact =
    add("pmd", artifactNotation)

/**
 * Adds an artifact to the 'pmd' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to execute to configure the published artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`pmd`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("pmd", artifactNotation, configureAction)
