package androidx.compose.ui.platform

// Stand-in for Compose's LocalResources composition local: the key under which the composition provides Resources.
object LocalResources
