/*
 * Factory functions that each return a suspend lambda capturing their arguments, for callers to
 * run later in a coroutine scope, flow collector, producer, session registry or worker session
 * scope. Most forward to a single call on a captured object. Several also fix an order: drags and
 * animations run through a mutex at a given priority, a dragging flag is set around a drag, a
 * helper job lives only while a channel receive is pending, and a session is removed from the
 * registry before it is shut down. The longest one rebuilds widget action parameters from a
 * broadcast intent, loads the named ActionCallback class by reflection and invokes it for the
 * widget id, logging any failure except cancellation.
 */
package app.glance.worker

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ToggleableStateKey
import androidx.glance.session.SessionWorker
import androidx.lifecycle.ScopedWorkBlock
import animation.AnimationConfig
import animation.IndexedStep
import animation.MotionSpec
import blocks.DragBlock
import collectors.IndexedCollector
import gestures.DragState
import gestures.FlingEvent
import gestures.ScrollDelegate
import gestures.ScrollEventQueue
import gestures.ScrollKeys
import gestures.ScrollSettler
import gestures.ScrollableNode
import input.Engageable
import interaction.InteractionStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import launchers.IndexedJobBlock
import loading.RequestRunner
import material.AnimateToTarget
import material.DragTracker
import material.PopupVisibility
import material.RangeAnimator
import params.ParameterMaps
import popup.PopupHost
import requests.Request
import ripple.IndicationNode
import runtime.ObservedFlag
import runtime.ObservedState
import sessionmanager.SessionRegistry
import sessionmanager.WorkerSessionScope
import state.AnimationOwner
import tasks.FlagCollector
import tasks.WorkerBlock
import units.Vectors
import widgetsession.WidgetSession
import java.util.concurrent.CancellationException

/**
 * Extra under which the intent carries the action parameters bundle; the error message in
 * runActionCallback repeats the same text.
 */
private const val PARAM_ACTION_PARAMETERS_BUNDLE = "ActionCallbackBroadcastReceiver:parameters"

fun collectToProducer(flow: ProducingFlow): suspend ProducerScope<Any?>.() -> Unit = {
    flow.collectTo(this)
}

fun collectFromOperator(operator: OperatorFlow): suspend (FlowCollector<Any?>) -> Unit = { collector ->
    operator.flowCollect(collector)
}

fun emitTo(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
    collector.emit(value)
}

/**
 * The drag scope is passed to mutateWith as the receiver for block, so the drag runs under the
 * state's mutex at UserInput priority.
 */
fun dragWithUserInput(state: DragState, block: DragBlock): suspend CoroutineScope.() -> Unit = {
    val mutex = state.mutex
    val dragScope = state.dragScope
    mutex.mutateWith(dragScope, MutatePriority.UserInput, block)
}

/** Handles queued scroll events until the scope is no longer active. */
fun drainScrollEvents(queue: ScrollEventQueue): suspend CoroutineScope.() -> Unit = {
    try {
        // isActive is checked only between events; cancellation during a pending receive surfaces
        // as an exception from receive and goes straight to finally.
        while (isActive) {
            val event = queue.events.receive()
            // Both values are read again for every event, so changes made between events apply to
            // the next dispatch.
            val primary = queue.node.valueOf(ScrollKeys.primary)
            val secondary = queue.node.valueOf(ScrollKeys.secondary)
            queue.dispatch(queue.scrollLogic, event, primary, secondary)
        }
    } finally {
        // Runs however the loop ends (cancellation, closed channel or dispatch failure), so the
        // queue never keeps a reference to finished work.
        queue.pendingWork = null
    }
}

fun scrollWithUserInput(
    delegate: ScrollDelegate,
    block: Function2<Any?, Any?, Any?>
): suspend CoroutineScope.() -> Unit = {
    delegate.scrollLogic.scroll(MutatePriority.UserInput, block)
}

/** Keeps a helper job running while waiting for the next element of [channel]. */
fun receiveWhileRunning(channel: ReceiveChannel<Any?>): suspend CoroutineScope.() -> Any? = {
    val job = launch(block = IndexedJobBlock(2, null))
    try {
        // The received element becomes the lambda's result; if receive throws, the finally block
        // still cancels the helper job.
        channel.receive()
    } finally {
        job.cancel()
    }
}

/**
 * A reversed event flips the sign of the velocity: the delta is scaled by -1.0 instead of 1.0.
 */
fun flingFromEvent(event: FlingEvent, node: ScrollableNode): suspend CoroutineScope.() -> Unit = {
    val direction = if (event.reversed) -1.0f else 1.0f
    val scrollLogic = node.scrollLogic
    val velocity = Vectors.scale(direction, event.delta)
    scrollLogic.fling(velocity, false)
}

/**
 * settle waits until the job has completed, whether it finished normally or was cancelled.
 */
fun joinThenSettle(job: Job, settler: ScrollSettler): suspend CoroutineScope.() -> Unit = {
    job.join()
    settler.settle()
}

@Suppress("DEPRECATION")
fun runActionCallback(intent: Intent, context: Context): suspend CoroutineScope.() -> Unit = {
    try {
        // Every missing extra throws here, but the catch below only logs it, so the callback is
        // simply not run.
        val extras = intent.extras
            ?: throw IllegalArgumentException("The intent must have action parameters extras.")
        val paramsBundle = extras.getBundle(PARAM_ACTION_PARAMETERS_BUNDLE)
            ?: throw IllegalArgumentException(
                "The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters"
            )
        val actionParameters = ParameterMaps.newParameters()
        val parameters = actionParameters.map
        // Each bundle key becomes a parameter key. A null value removes that key instead of
        // storing null, and the result of get is discarded.
        for (key in paramsBundle.keySet()) {
            val paramKey = ActionParameters.Key<Any>(key)
            val value = paramsBundle.get(key)
            parameters.get(paramKey)
            if (value == null) {
                parameters.remove(paramKey)
                continue
            }
            parameters.put(paramKey, value)
        }
        // Added after the loop, so this checked state replaces any value the bundle copied under
        // the same key.
        if (extras.containsKey("android.widget.extra.CHECKED")) {
            val checkedKey = ToggleableStateKey
            val checked = extras.getBoolean("android.widget.extra.CHECKED")
            parameters.get(checkedKey)
            parameters.put(checkedKey, checked)
        }
        val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
            ?: throw IllegalArgumentException(
                "The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass"
            )
        // The presence check is needed because getInt returns 0 for a missing key, which would
        // hide a missing id.
        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
            throw IllegalArgumentException(
                "To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId"
            )
        }
        val appWidgetId = extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
        // An unknown class name throws ClassNotFoundException, which is caught and logged. The
        // class also needs a no-argument constructor.
        val callbackClass = Class.forName(className)
        if (!ActionCallback::class.java.isAssignableFrom(callbackClass)) {
            throw IllegalStateException("Provided class must implement ActionCallback.")
        }
        (callbackClass.getDeclaredConstructor().newInstance() as ActionCallback)
            .onAction(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId), actionParameters)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of being logged as a widget error.
        throw e
    } catch (t: Throwable) {
        // Every other failure, including reflection errors and exceptions from onAction, is logged
        // and swallowed.
        Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
    }
}

fun collectIndications(node: IndicationNode): suspend CoroutineScope.() -> Unit = {
    val interactions = node.interactionSource.interactions
    interactions.collect(IndexedCollector(6, node, this))
}

fun animateToZero(owner: AnimationOwner, config: AnimationConfig): suspend CoroutineScope.() -> Unit = {
    owner.animation.animateTo(0.0f, config)
}

/**
 * A new list is created on each run, so what the collector records does not carry over between
 * collections.
 */
fun collectInteractions(source: InteractionStream, state: ObservedState): suspend CoroutineScope.() -> Unit = {
    val seen = ArrayList<Any?>()
    val interactions = source.interactions
    interactions.collect(IndexedCollector(7, seen, state))
}

/** Animates towards the selected end unless the current value is already there. */
fun animateToSelectedEnd(animator: RangeAnimator, spec: MotionSpec): suspend CoroutineScope.() -> Unit = {
    val selection = animator.selection
    if ((selection.selectedIndex() != 0 ||
            RangeAnimator.bucket(animator.progress.current.value) != RangeAnimator.bucket(animator.start)) &&
        (selection.selectedIndex() != 1 ||
            RangeAnimator.bucket(animator.progress.current.value) != RangeAnimator.bucket(animator.end))
    ) {
        // Animation is skipped only when index 0 is selected and the current value falls in the
        // same bucket as start, or index 1 and the same bucket as end. Any other index always
        // animates toward end.
        val target = if (selection.selectedIndex() == 0) {
            animator.toTarget(animator.start)
        } else {
            animator.toTarget(animator.end)
        }
        val mutex = animator.mutex
        // Uses PreventUserInput priority for the mutex, unlike the drag lambdas, which use
        // UserInput.
        mutex.mutate(MutatePriority.PreventUserInput, AnimateToTarget(animator, target, spec, null, 0))
    }
}

fun collectIntoFlag(source: InteractionStream, flag: ObservedFlag): suspend CoroutineScope.() -> Unit = {
    val interactions = source.interactions
    interactions.collect(FlagCollector(5, flag))
}

/**
 * The flag is set before acquiring the mutex and cleared after mutateWith returns.
 */
fun trackedDragWithUserInput(tracker: DragTracker, block: DragBlock): suspend CoroutineScope.() -> Unit = {
    val dragging = tracker.dragging
    dragging.value = true
    val mutex = tracker.mutex
    val dragScope = tracker.dragScope
    mutex.mutateWith(dragScope, MutatePriority.UserInput, block)
    dragging.value = false
}

/**
 * Forwards the request to the runner with a fixed second argument of 1.
 */
fun runRequestOnce(runner: RequestRunner, request: Request): suspend CoroutineScope.() -> Any? = {
    runner.run(request, 1)
}

/**
 * isEngaged is read again in the second check, so a popup shown above is dismissed at once if
 * engagement ended in between.
 */
fun syncPopupWithSource(source: Engageable, popup: PopupVisibility): suspend CoroutineScope.() -> Unit = {
    if (source.isEngaged()) {
        popup.show(MutatePriority.PreventUserInput)
    }
    if (popup.isShowing() && !source.isEngaged()) {
        popup.dismiss()
    }
}

/**
 * Animating by the negated current value moves it to zero; for example, a current of 0.4 animates
 * by -0.4. Visibility and onFinished change only after animate returns.
 */
fun retractThenRun(host: PopupHost, onFinished: Runnable): suspend CoroutineScope.() -> Unit = {
    val animator = host.animator
    animator.animate(0.0f - animator.current)
    host.controller.visibility.value = false
    onFinished.run()
}

/** Removes [session] from the registry and shuts it down if it was registered. */
fun closeSession(session: WidgetSession): suspend SessionRegistry.() -> Unit = {
    val key = session.key
    val removed = sessions.remove(key)
    if (removed != null) {
        // Only a session that was still registered is shut down, so a repeated close for the same
        // key does nothing.
        removed.events.close()
        removed.isOpen.set(false)
        removed.job.cancel(null)
    }
}

/**
 * The registry is changed under the manager's lock, so removal and shutdown cannot interleave with
 * other locked registry work.
 */
fun closeSessionWithLock(worker: SessionWorker, session: WidgetSession): suspend CoroutineScope.() -> Unit = {
    val sessionManager = worker.sessionManager
    sessionManager.runWithLock(closeSession(session))
}

/**
 * coroutineScope returns only after the block and every child it launches have finished.
 */
fun runSessionWork(worker: SessionWorker): suspend WorkerSessionScope.() -> Any? = {
    val context = worker.applicationContext
    val sessionStep = IndexedStep(this, worker, null, 1)
    val workerBlock = WorkerBlock(worker, this, null, 4)
    coroutineScope(ScopedWorkBlock(context, workerBlock, sessionStep, null, 21))
}
