package gradle.kotlin.dsl.plugins._284d07a79d8ed4a73282e7843ec75c62

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
