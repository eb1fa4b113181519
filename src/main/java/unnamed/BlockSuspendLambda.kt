package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the suspend lambda of kotlinx.coroutines' `(() -> T).asFlow()`: it emits the block's value once.
class BlockSuspendLambda(private val block: ComputeBlock, completion: Continuation<*>?) {
  suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(block.invoke())
}
