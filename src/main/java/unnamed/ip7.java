package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Device year class: a is the cached value, n derives it from total memory (the table is a stand-in). */
public final class ip7 {
    public static Integer a;

    public static Integer n(Context c) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        long mib = info.totalMem / (1024 * 1024);
        return mib <= 768 ? 2010 : mib <= 1024 ? 2012 : mib <= 1536 ? 2013 : mib <= 2048 ? 2014 : mib <= 3072 ? 2015 : 2016;
    }
}
