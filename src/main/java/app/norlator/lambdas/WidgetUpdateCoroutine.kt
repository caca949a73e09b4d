/*
 * Runs one of many small suspendable bodies in a single SuspendLambda, each a state machine picked
 * by variant: animations, flow collection, callbacks, widget provider bookkeeping, session
 * start-up and running a CoroutineWorker. Calling invoke first makes a fresh instance through
 * create and then drives it through invokeSuspend. A body that suspends stores a resumeLabel
 * first, and the later resume re-enters invokeSuspend with the suspended call's result. In most
 * variants label 0 means a fresh start, 1 or 2 marks the suspension point being resumed, and any
 * other label throws. Variant 0 instead uses resumeLabel as a plain index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.norlator.lambdas

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.util.Log

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

import animation.AnimatableValue
import animation.AnimationJob
import animation.WidgetCommon
import callbacks.Callback
import channels.ChannelClosedException
import collectors.RefCollector
import coroutines.CoroutineHelpers
import coroutines.CoroutineLambda
import app.settings.Dispatcher
import flows.SharedStateFlow
import flows.VariantCollector
import foundation.ComposerUtilsHolder
import foundation.FlowWatcherNode
import foundation.InteractionNode
import input.InputChannelOwner
import material.AnchorAnimation
import material.AnchoredNode
import material.MaterialFlowNode
import mutation.MutateLambda
import pointer.PointerInputEventHandlerHolder
import refs.SharedRef
import runtime.ComposerUtils
import state.CoroutineState
import app.settings.LambdaRunner
import store.StoreTask
import streams.ChannelLambda
import widgets.RemoteViewsServiceHelper
import widgets.SessionRequest
import widgets.WidgetManager
import app.widget.WidgetUtils
import wrappers.Function2Wrapper

/**
 * Several coroutine bodies sharing one class; [variant] selects the body,
 * [captured] holds the value it works on.
 */
class WidgetUpdateCoroutine private constructor(
    val variant: Int,
    val captured: Any?,
    var resumeLabel: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds a variant 0 instance, which stores the index in resumeLabel, so the label-checking
     * logic of the other variants never applies to it.
     */
    constructor(holder: ViewStateHolder, index: Int, completion: Continuation<Any?>?) :
        this(0, holder, index, completion)

    /**
     * Builds a variant 8 instance around a function that takes the continuation directly, starting
     * at label 0 so the body runs from the top.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) :
        this(8, block, 0, completion)

    /**
     * Builds any other variant with label 0, so the first invokeSuspend takes the start branch.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(variant, captured, 0, completion)

    /**
     * p1 is passed to create, which ignores it, and p2 must be a Continuation or the cast throws.
     * Each invoke runs a fresh copy, so this instance's own label never changes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = this.create(p1, p2 as Continuation<*>) as WidgetUpdateCoroutine
        // Variant 0 always reports Unit and variant 7 always reports COROUTINE_SUSPENDED, whatever
        // invokeSuspend returned. Every other variant passes that result through.
        return when (variant) {
            0 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            7 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies variant and captured into a new instance bound to the given completion. Only variant
     * 0 carries resumeLabel across, because there it is data rather than progress.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val coroutine = when (variant) {
            0 -> WidgetUpdateCoroutine(captured as ViewStateHolder, resumeLabel, next)
            8 -> WidgetUpdateCoroutine(captured as (Continuation<Any?>) -> Any?, next)
            else -> WidgetUpdateCoroutine(captured, next, variant)
        }
        return coroutine as Continuation<Unit>
    }

    /**
     * Every branch calls result.getOrThrow before anything else, so a failure delivered on resume
     * is rethrown here. The exceptions are variant 9 and the worker branch, which catch some or
     * all failures.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> run {
                result.getOrThrow()
                val provider = captured as ViewStateHolder
                val current = resumeLabel
                provider.state.apply {
                    // Example: if the stored index is 2, other is 0 and current is 2, the job is
                    // kept. If current is 3, the job is cancelled and its value cleared before the
                    // new index is written.
                    if (index.value() != current || other.value() != 0) {
                        provider.job.apply { cancel(); value = null }
                    }
                    set(current, 0)
                    // After set(current, 0) and clearing pending, a present provider is disposed
                    // and a null one is skipped.
                    pending = null
                }
                provider.provider?.dispose()
                Unit
            }

            1 -> {
                // Label 1 is the only valid resume point because this body suspends at most once.
                // The same guard shape recurs in most later variants.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val b = (captured as StateRegistryHolder).animationState
                    val s = WidgetCommon.packFloats(0.0f, 400.0f, 0.5f, 1)
                    // The label is set before the call so that, if animate suspends, the later
                    // resume takes the finished branch instead of restarting the animation.
                    resumeLabel = 1
                    // Any value animate returns directly is discarded and Unit is reported in its
                    // place.
                    if (WidgetCommon.animate(b, 0.0f, s, true, null, this, 8) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            2 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val callback = captured as Callback
                    resumeLabel = 1
                    // The callback receives this instance as its continuation, so its eventual
                    // result resumes here at label 1.
                    if (callback.call(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            3 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val dispatcher = captured as Dispatcher
                    resumeLabel = 1
                    // The dispatcher is wrapped in a LambdaRunner and run inside
                    // CoroutineHelpers.scoped, with this instance as the continuation that scoped
                    // resumes.
                    val runner = CoroutineHelpers.scoped(LambdaRunner(dispatcher, null, 11), this)
                    if (runner == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            4 -> {
                val b = captured as PointerInputEventHandlerHolder
                if (resumeLabel != 0) {
                    // Both labels 1 and 2 count as finished here, although the start branch only
                    // ever stores 2.
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val v1: PointerInputEventHandler = b.eventHandler
                    resumeLabel = 2
                    // Wraps the handler's invoke as a suspend lambda whose receiver is a
                    // PointerInputScope. The holder b itself is passed as that receiver below.
                    val handle: suspend PointerInputScope.() -> Unit = { with(v1) { invoke() } }
                    // The lambda is started without interception, with this instance as
                    // completion, so when the handler returns, control comes back here with label
                    // 2.
                    if (handle.startCoroutineUninterceptedOrReturn(b, this as Continuation<Unit>) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            5 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // Three fresh SharedRef holders go to the collector together with the node, so
                    // the collector can keep values from one emission to the next.
                    val first = SharedRef()
                    val second = SharedRef()
                    val third = SharedRef()
                    val node = captured as FlowWatcherNode
                    val flow = node.source.flow
                    val collector = RefCollector(first, second, third, node, 1)
                    resumeLabel = 1
                    // Collecting this flow never completes normally.
                    SharedStateFlow.collect(flow, collector, this)
                    // Whatever collect returns is ignored, and the first entry always reports
                    // suspension.
                    COROUTINE_SUSPENDED
                }
            }

            6 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val node = captured as InteractionNode
                    resumeLabel = 1
                    // The interaction node is handled with a null second argument, and this
                    // instance resumes when handling completes.
                    if (WidgetUtils.handle(node, null, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            7 -> run {
                val b = captured as ComposerUtilsHolder
                // receivePending tells the loop to wait on the channel next. It is cleared only
                // when resuming from a completed receive (label 1), so the loop goes straight on
                // to the frame step.
                var receivePending = true
                when (resumeLabel) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        receivePending = false
                    }
                    2 -> {
                        result.getOrThrow()
                        // Resuming at label 2 means a frame wait just ended, so the ticker is
                        // ticked once before the loop returns to receiving.
                        b.ticker?.tick()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Alternates between waiting on the channel and waiting for a frame, forever.
                while (true) {
                    if (receivePending) {
                        val channel = b.channel
                        // A null channel skips the receive entirely, and the loop moves straight
                        // to the frame step.
                        if (channel != null) {
                            resumeLabel = 1
                            if (channel.receive(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    receivePending = true
                    // With no ticker, nothing waits for a frame and the loop goes back to the
                    // receive step.
                    if (b.ticker != null) {
                        val callback = CoroutineLambda(25)
                        resumeLabel = 2
                        // The withFrame callback is a CoroutineLambda wrapped in Function2Wrapper.
                        // Storing label 2 first makes a suspended frame wait resume into the tick
                        // branch above.
                        if (ComposerUtils.frameClock(context).withFrame(Function2Wrapper(1, callback), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // This tick covers the case where withFrame finished without suspending,
                        // matching the label 2 resume path. The safe call skips it if the ticker
                        // was cleared meanwhile.
                        b.ticker?.tick()
                    }
                }
            }

            8 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // The captured function receives this instance as its continuation, and a
                    // direct non-suspended return becomes Unit.
                    val callbackObj = captured as (Continuation<Any?>) -> Any?
                    resumeLabel = 1
                    if (callbackObj.invoke(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            9 -> {
                // failure collects a ChannelClosedException from either the direct start or the
                // resumed result. Any other exception type propagates out of invokeSuspend.
                val failure = if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A session that ends normally returns here and nothing is logged.
                        return Unit
                    } catch (e: ChannelClosedException) {
                        e
                    }
                } else {
                    result.getOrThrow()
                    val helper = captured as RemoteViewsServiceHelper
                    val request = SessionRequest(helper.source)
                    try {
                        resumeLabel = 1
                        // Returning from inside the try keeps a ChannelClosedException thrown
                        // synchronously by startSession on the same logging path as one delivered
                        // on resume.
                        return if (RemoteViewsServiceHelper.startSession(helper, request, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    } catch (e: ChannelClosedException) {
                        e
                    }
                }
                // The closed-channel failure is logged with its stack trace and not rethrown.
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
            }

            10 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val appContext = captured as Context
                    val manager = WidgetManager(appContext)
                    // The label is stored before the synchronous provider scan, because only the
                    // data store update below can suspend.
                    resumeLabel = 1
                    // Collects the class names of this package's widget providers.
                    val packageName = appContext.packageName
                    val installedProviders = manager.appWidgetManager.installedProviders
                    val list = ArrayList<AppWidgetProviderInfo>()
                    for (info in installedProviders) {
                        // Keeps only providers whose ComponentName package equals this app's
                        // package. Example: two of this app's providers plus one from another app
                        // leave a list of two.
                        if (info.provider.packageName == packageName) {
                            list.add(info)
                        }
                    }
                    val list1 = ArrayList<String>(list.size)
                    for (i in 0 until list.size) {
                        list1.add(list[i].provider.className)
                    }
                    // Converting to a set drops any duplicate class names before they reach the
                    // store.
                    val set = list1.toSet()
                    // The set is handed to the data store's update through a LambdaRunner, and
                    // this instance resumes when the update finishes.
                    val updated = manager.dataStore.value.update(LambdaRunner(set, null, 12), this)
                    if (updated == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            11 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val animatable = captured as AnimatableValue
                    val spec = WidgetCommon.tweenSpec(250, 6, null)
                    resumeLabel = 1
                    // Animates the captured value towards 0.0f with the tween spec built just
                    // above, suspending until the animation returns.
                    if (AnimatableValue.animateTo(animatable, 0.0f, spec, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            12 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike its neighbours, this branch yields the value itself rather than Unit.
                    // A suspension from scoped therefore propagates as COROUTINE_SUSPENDED, and
                    // any other direct result is returned unchanged.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (captured as InputChannelOwner).channel
                    resumeLabel = 1
                    // The owner's channel is handed to a ChannelLambda run inside
                    // CoroutineHelpers.scoped.
                    CoroutineHelpers.scoped(ChannelLambda(channel, null, 7), this)
                }
            }

            13 -> {
                val node = captured as AnchoredNode
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // When autoSelect is on, select(1) runs before the target is read, so the
                    // target computed below already reflects that selection.
                    if (node.autoSelect) {
                        node.state.select(1)
                    }
                    val state = node.state
                    val spec = node.animationSpec
                    resumeLabel = 1
                    // A zero count picks primaryValue and any other count picks secondaryValue,
                    // and offsetFor turns the chosen value into the animation's target.
                    val target = state.offsetFor(if (state.counter.count() == 0) state.primaryValue else state.secondaryValue)
                    val lock = state.lock
                    // PreventUserInput makes this mutation, taken through the state's lock, hold
                    // off user-driven mutations while the anchor animation runs.
                    val priority = MutatePriority.PreventUserInput
                    val animation = AnchorAnimation(state, target, spec, null, 1)
                    val mutated = CoroutineHelpers.scoped(MutateLambda(priority, lock, animation, null), this)
                    if (mutated == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            14 -> {
                val state = captured as CoroutineState?
                if (resumeLabel == 0) {
                    result.getOrThrow()
                    // A null state ends the body at once without waiting and without calling
                    // finish.
                    if (state == null) return Unit
                    resumeLabel = 1
                    // Waits 300 ms before finishing. On resume at label 1 the code falls through
                    // to finish, and state was non-null when the delay began.
                    if (CoroutineHelpers.delay(300L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                CoroutineState.finish(state)
                Unit
            }

            15 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // One fresh SharedRef is shared with the collector, which keeps it across
                    // emissions from the node's flow.
                    val ref = SharedRef()
                    val node = captured as MaterialFlowNode
                    val flow = node.source.flow
                    val collector = VariantCollector(8, ref, node)
                    resumeLabel = 1
                    // Collecting this flow never completes normally.
                    SharedStateFlow.collect(flow, collector, this)
                    // As in variant 5, the result of collect is ignored and the first entry always
                    // reports suspension.
                    COROUTINE_SUSPENDED
                }
            }

            16 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val task = captured as StoreTask
                    resumeLabel = 1
                    // The task runs with this instance as its continuation, and a direct return
                    // becomes Unit.
                    if (task.execute(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            17 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val job = captured as AnimationJob
                    resumeLabel = 1
                    // start receives this instance as its continuation, but its return value is
                    // ignored and the branch reports Unit immediately.
                    job.start(this)
                    Unit
                }
            }

            else -> {
                // Every variant not matched above lands here, including values above 17 and
                // negative ones.
                val worker = captured as CoroutineWorker
                val future = worker.future
                // value ends up as doWork's result, whether it returned directly or arrived on
                // resume at label 1.
                val value = if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failed resume is reported to the worker's future rather than rethrown,
                        // so the coroutine itself completes with Unit.
                        future.setException(e)
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    try {
                        resumeLabel = 1
                        // doWork is started without interception, with this instance as
                        // completion, so a suspended doWork resumes this branch at label 1.
                        val work = worker::doWork
                        val outcome = work.startCoroutineUninterceptedOrReturn(this as Continuation<ListenableWorker.Result>)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome
                    } catch (e: Throwable) {
                        // A synchronous throw from doWork is also routed into the future, matching
                        // the resume path.
                        future.setException(e)
                        return Unit
                    }
                }
                try {
                    // A failed cast or a failure while setting the result is also sent to the
                    // future, so the worker always receives either a result or an exception.
                    future.set(value as ListenableWorker.Result)
                } catch (e: Throwable) {
                    future.setException(e)
                }
                Unit
            }
        }
    }
}
