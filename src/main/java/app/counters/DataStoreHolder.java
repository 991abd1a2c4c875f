/*
 * Holds one process-wide f1.b_2, built once in the static initializer from the f1.a_2.f serializer
 * and a coroutine scope on the K_2.b dispatcher. It also holds the Kotlin property reference that
 * describes dataStore as a getter taking a Context and returning a DataStore.
 */
package app.counters;

import p2.K_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class DataStoreHolder {

    public static final KProperty[] $$delegatedProperties;
    public static final f1.b_2 dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{Reflection.property1(property)};
        f1.a_2 serializer = f1.a_2.f;
        w2.c_2 ioDispatcher = K_2.b;
        // JobKt.Job(null) creates a job with no parent, so no outer job's cancellation reaches
        // this scope, and nothing shown here cancels it.
        CompletableJob job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        dataStore = new f1.b_2(serializer, scope);
    }
}
