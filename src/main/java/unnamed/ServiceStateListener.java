package unnamed;

public interface ServiceStateListener {
    /** service is null once the framework's service died. */
    void onServiceStateChanged(ModuleService service);
}
