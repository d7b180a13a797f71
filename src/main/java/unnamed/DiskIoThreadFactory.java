/*
 * Creates threads whose names end in a number taken from counter, for example _0 then _1; counter
 * must be assigned before the first thread is requested.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoThreadFactory implements ThreadFactory {
    public AtomicInteger counter;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + this.counter.getAndIncrement());
        return thread;
    }
}
