package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines' SafeFlow: a cold flow that runs its block for each collector.
class LambdaFlow(kind: Int, private val block: BlockSuspendLambda) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) = block.invoke(collector)
}
