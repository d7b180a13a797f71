/*
 * Returns a suspend block that moves animationState toward target, rechecking delta and scroll
 * state each round. If the scroll state can scroll forward or the gap is under maxStep, it scrolls
 * by the whole delta. Otherwise it jumps one maxStep and tweens the rest, with the duration scaled
 * to the remaining distance.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * 滚动到目标协程
 * @param target
 * @param animationState
 * @param scrollState
 * @param maxStep 最大步长
 * @param scrollDriver
 * @param stepSize 步长
 * @param decay
 */
internal fun scrollToTarget(
	target: Ref.FloatRef,
	animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
	scrollState: Ref.ObjectRef<ScrollStatus>,
	maxStep: Float,
	scrollDriver: ScrollDriver,
	stepSize: Float,
	decay: Owner
): suspend (ScrollStepScope) -> Unit = { scope ->
	// 为 true 时继续下一轮滚动，步进回调也会写入它
	val dubber = Ref.BooleanRef()
	dubber.element = true

	while (dubber.element) {
		// Cleared at the top so the loop ends unless awaitStep or the step callback sets it again.
		dubber.element = false

		val delta = target.element - animationState.element.value
		val canScrollForward = scrollState.element.canScrollForward

		if (canScrollForward || abs(delta) < maxStep) {
			scrollDriver.scrollBy(scope, delta)

			dubber.element = scrollDriver.awaitStep(scrollState, target, decay, animationState, 50L)
		}
		else {
			val step = sign(delta) * maxStep
			scrollDriver.scrollBy(scope, step)

			val animationState0 = animationState.element
			animationState.element = animationState0.copy(value = animationState0.value + step)

			// The tween duration in ms is the remaining distance divided by stepSize, capped at
			// 100; for example, 450 left with a stepSize of 5 gives 90.
			var mode : Int = (abs(target.element - animationState.element.value) / stepSize).roundToInt()
			if (mode > 100) {
				mode = 100
			}

			val stepState = animationState.element
			val targetValue : Float = target.element

			val onStep = StepCallback(2)
			onStep.driver = scrollDriver
			onStep.scrollState = scrollState
			onStep.target = target
			onStep.decay = decay
			onStep.keepGoing = dubber

			val previousValue = Ref.FloatRef()
			previousValue.element = stepState.value

			val spec = tween<Float>(durationMillis = mode, easing = p10.b)

			val block = StepFrameBlock(6)
			block.previousValue = previousValue
			block.driver = scrollDriver
			block.scope = scope
			block.onStep = onStep

			stepState.animateTo(targetValue, spec, true, block)

			if (!dubber.element) {
				// The wait shrinks as the tween grows: a mode of 30 leaves a 20 ms wait.
				dubber.element = scrollDriver.awaitStep(scrollState, target, decay, animationState, 50L - mode)
			}
		}
	}
}
