package app.counters;

import T1.z_2;

import g2.t_2;

import p2.K_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class DataStoreHolder {

    public static final m2.d_2[] $$delegatedProperties;
    public static final f1.b_2 dataStore;

    static {
        // Holds one entry for the dataStore property, whose getter takes a Context and returns a
        // DataStore.
        g2.m_2 property = new g2.m_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t_2.a.getClass();
        $$delegatedProperties = new m2.d_2[]{property};
        f1.a_2 serializer = f1.a_2.f;
        w2.c_2 ioDispatcher = K_2.b;
        CompletableJob job = JobKt.Job(null);
        ioDispatcher.getClass();
        // The scope joins ioDispatcher with a job made here at class load. Only this initializer
        // holds a reference to that job.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(z_2.E(ioDispatcher, job));
        dataStore = new f1.b_2(serializer, scope);
    }
}
