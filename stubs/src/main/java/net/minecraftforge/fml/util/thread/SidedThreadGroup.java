// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.fml.util.thread;

import java.util.concurrent.ThreadFactory;

public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	SidedThreadGroup(String name) {
		super(name);
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread t = new Thread(this, runnable, getName() + " thread");
		t.setDaemon(true);
		return t;
	}
}
