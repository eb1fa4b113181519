package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Device year class: cached holds the value, compute derives it from total memory (the table is a stand-in). */
public final class DeviceYearClass {
    public static Integer cached;

    public static Integer compute(Context c) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        long mib = info.totalMem / (1024 * 1024);
        return mib <= 768 ? 2010 : mib <= 1024 ? 2012 : mib <= 1536 ? 2013 : mib <= 2048 ? 2014 : mib <= 3072 ? 2015 : 2016;
    }
}
