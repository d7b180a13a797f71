package unnamed

/** The state CounterHooker(1) gets for the HBM statistics hook; its members are not recovered. */
class AnimationCounter
