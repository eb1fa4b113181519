package unnamed

typealias ComputeBlock = bg2
