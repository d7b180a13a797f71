/*
 * Routes every call of an Xposed hook to one of many behaviors, chosen by the index fixed when the
 * hooker is built, so one Hooker class can serve many hooked methods. Each branch decides whether
 * the original method runs through chain.proceed, with its own or replaced arguments, whether its
 * result is swapped, or whether it is skipped. Several branches store a Context, a handler or a
 * flag in static fields of other module classes, and those fields are read by later calls. Most
 * branches log to both the Android log and, when a module is registered, the Xposed log. Any
 * Throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.power.IPower;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import vendor.chen.hardware.syshelper.ICommon;
import vendor.chen.hardware.syshelper.IFodHelper;
import vendor.chen.hardware.syshelper.IMotorHelper;
import vendor.chen.hardware.syshelper.ISensorHelper;
import vendor.chen.hardware.syshelper.PickupSensorInfo;
import vendor.lineage.touch.IGloveMode;
import vendor.oplus.hardware.biometrics.fingerprintpay.IFingerprintPay;

/**
 * Holds no state apart from hookIndex, so each hooked method needs its own instance. An index must
 * be paired with the method whose arguments its branch casts, or the casts throw
 * ClassCastException.
 */
public final class HookDispatcher implements XposedInterface.Hooker {
   /**
    * Values 0 to 23 each have their own branch. Any other value, including a negative one, runs
    * the last branch, which reports false to the FOD helper.
    */
   public final int hookIndex;

   public HookDispatcher(int hookIndex) {
      this.hookIndex = hookIndex;
   }

   /**
    * Whatever is returned becomes the hooked method's result. Branches that return without calling
    * proceed stop the original from running at all.
    */
   public final Object intercept(XposedInterface.Chain chain) {
      try {
         // Used only by case 4, and set only when the first argument is an Integer. Otherwise it
         // stays null, and the request type falls back to -1.
         Integer fpState = null;
         // Set only in case 16, and only when the first argument is a KeyEvent.
         KeyEvent event = null;
         Object ret;
         switch (this.hookIndex) {
            case 0: {
               // Unit.INSTANCE stands for a void result. The original runs first, so the receiver
               // has finished its own work before it is stored as a Context.
               ret = Unit.INSTANCE;
               chain.proceed();
               Object thisObject = chain.getThisObject();
               Context context = thisObject instanceof Context ? (Context)thisObject : null;
               // Only the first Context is kept. Later calls find appContext already set, so
               // initOverlay runs at most once as long as the field is not cleared.
               if (context != null && AlertSliderModule.appContext == null) {
                  AlertSliderModule.appContext = context;
                  AlertSliderModule.initOverlay(context);
               }

               return ret;
            }
            case 1: {
               // Starts as null, so a missing helper, missing sensor info or null name returns
               // null rather than false. This branch never calls the original.
               ret = null;
               ISensorHelper iSensorHelper = ServiceLocator.getSensorHelper();
               if (iSensorHelper != null) {
                  PickupSensorInfo pickupSensorInfo = iSensorHelper.getPickupSensorInfo();
                  if (pickupSensorInfo != null) {
                     String name = pickupSensorInfo.name;
                     if (name != null) {
                        // An empty name counts as no pickup sensor: "" gives false, while any
                        // non-empty name gives true.
                        ret = name.length() > 0;
                     }
                  }
               }

               // With no helper this logs "hasPickupSensor=null".
               String msg = "hasPickupSensor=" + ret;
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

               // The Xposed log is best effort. A null module or a throwing log call is swallowed,
               // so it can never change the result returned below.
               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                  }
               } catch (Throwable ignored) {
               }

               return ret;
            }
            case 2: {
               ret = Unit.INSTANCE;
               // Read before proceeding. The cast expects a boxed int as the first argument, and a
               // null would fail when unboxed.
               int phase = (Integer)chain.getArgs().get(0);
               chain.proceed();
               // Setup runs only for phase 1000 and only when CameraStateMonitor already holds a
               // motor helper. Every other call just runs the original.
               if (phase != 1000 || CameraStateMonitor.motorHelper == null) {
                  return ret;
               }

               // mContext is read by reflection from the hooked object. If it is null, all setup
               // is skipped without an error.
               Context context = (Context)FieldReflection.getField(chain.getThisObject(), "mContext");
               if (context != null) {
                  CameraStateMonitor.appContext = context;
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "CameraStateListener: motor detected, starting");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "CameraStateListener: motor detected, starting");
                     }
                  } catch (Throwable ignored) {
                  }

                  // Stored in CameraStateMonitor next to the handler and context, which this
                  // branch sets but does not use itself.
                  CameraStateMonitor.mSensorManager = (SensorManager)context.getSystemService("sensor");
                  // The thread must be started before getLooper() is called, and the handler then
                  // delivers messages to cameraStateRunnable on that thread.
                  HandlerThread thread = new HandlerThread("CameraStateListener");
                  thread.start();
                  CameraStateMonitor.mHandler = new Handler(thread.getLooper(), CameraStateMonitor.cameraStateRunnable);
                  IMotorHelper motorHelper = CameraStateMonitor.motorHelper;
                  // Calibration is requested before the availability callback is registered, so it
                  // is issued before any camera event can reach the handler thread.
                  motorHelper.motorCalibrate();
                  CameraManager manager = (CameraManager)context.getSystemService("camera");
                  // Passing mHandler makes the availability callbacks run on the new
                  // CameraStateListener thread rather than on the thread that called this hook.
                  manager.registerAvailabilityCallback(CameraStateMonitor.cameraStateCallback, CameraStateMonitor.mHandler);
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "CameraStateListener: registered");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "CameraStateListener: registered");
                     }
                  } catch (Throwable ignored) {
                  }
               }

               return ret;
            }
            case 3: {
               ret = Unit.INSTANCE;

               // The original method never runs in this branch. The branch only unregisters the
               // callback held by the hooked object and returns.
               try {
                  ConnectivityManager connectivityManager = (ConnectivityManager)FieldReflection.getField(chain.getThisObject(), "mConnectivityManager");
                  if (connectivityManager == null) {
                     // Returns null instead of Unit when the manager field is empty. In both cases
                     // the original is skipped.
                     return null;
                  }

                  ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback)FieldReflection.getField(chain.getThisObject(), "mNetworkCallback");
                  // Any exception here, such as one thrown for a callback that is null or not
                  // registered, is caught and logged. The hooked call still returns Unit normally.
                  connectivityManager.unregisterNetworkCallback(networkCallback);
               } catch (Exception e) {
                  String msg = "Failed to unregisterNetworkCallback, " + e.getMessage();
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                     }
                  } catch (Throwable ignored) {
                  }
               }

               return ret;
            }
            case 4: {
               DeviceInfoCardInjector injector = DeviceInfoCardInjector.INSTANCE;
               // Logs the whole argument list as rendered by its toString, before the list is
               // inspected.
               String msg = "onRequestComplete: " + chain.getArgs();
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                  }
               } catch (Throwable ignored) {
               }

               Object firstArg = chain.getArgs().get(0);
               // Defaults to -1, so a null or non-Integer first argument reaches the default
               // branch, and the original runs with its own arguments.
               int requestType = -1;
               if (firstArg instanceof Integer) {
                  fpState = (Integer)firstArg;
               }

               if (fpState != null) {
                  requestType = fpState;
               }

               switch (requestType) {
                  // For request type 0 the original runs with the same first argument and a built
                  // JSON string in place of the second. Every value in it is a string, not a JSON
                  // boolean or number.
                  case 0: {
                     Object[] newArgs = new Object[2];
                     newArgs[0] = chain.getArgs().get(0);
                     // Looked up on each request. The fields of the returned DeviceInfo supply the
                     // values of the items below.
                     DeviceInfo deviceInfo = injector.resolveDeviceInfo();
                     JSONObject response = new JSONObject();
                     JSONObject mishopObj = new JSONObject();
                     mishopObj.put("RightValue", "");
                     mishopObj.put("ShowRedDot", "false");
                     mishopObj.put("Url", "");
                     response.put("Mishop", mishopObj);
                     response.put("BasicInfoToggle", "1");
                     JSONArray items = new JSONArray();
                     // Each item is built from an id string, a display label and a value. The ids
                     // run from "0" to "5" in the order they are added.
                     items.put(DeviceInfoCardInjector.buildItem("0", "处理器", deviceInfo.processor));
                     items.put(DeviceInfoCardInjector.buildItem("1", "电池容量", deviceInfo.battery));
                     items.put(DeviceInfoCardInjector.buildItem("2", "后置摄像头", deviceInfo.rearCamera));
                     items.put(DeviceInfoCardInjector.buildItem("3", "屏幕尺寸", deviceInfo.screenSize));
                     items.put(DeviceInfoCardInjector.buildItem("4", "分辨率", deviceInfo.resolution));
                     // This item always gets an empty value, whatever resolveDeviceInfo returns.
                     items.put(DeviceInfoCardInjector.buildItem("5", "运行内存", ""));
                     response.put("BasicItems", items);
                     newArgs[1] = response.toString();
                     // The result of the original, called with the replaced arguments, is returned
                     // unchanged.
                     ret = chain.proceed(newArgs);
                     break;
                  }
                  // For request type 1 the second argument becomes a status/data object. It holds
                  // "status":"true", BasicInfoToggle "1", and a camera object with only the front
                  // and rear camera values.
                  case 1: {
                     Object[] newArgs = new Object[2];
                     newArgs[0] = chain.getArgs().get(0);
                     DeviceInfo deviceInfo = injector.resolveDeviceInfo();
                     JSONObject response = new JSONObject();
                     response.put("status", "true");
                     JSONObject dataObj = new JSONObject();
                     dataObj.put("BasicInfoToggle", "1");
                     JSONObject cameraObj = new JSONObject();
                     cameraObj.put("front_camera", deviceInfo.frontCamera);
                     cameraObj.put("rear_camera", deviceInfo.rearCamera);
                     dataObj.put("camera", cameraObj);
                     response.put("data", dataObj);
                     newArgs[1] = response.toString();
                     ret = chain.proceed(newArgs);
                     break;
                  }
                  default:
                     // Any other request type, such as -1 from a non-Integer argument, passes
                     // through untouched.
                     ret = chain.proceed();
               }

               return ret;
            }
            case 5: {
               // The original runs first, and the two flags are cleared only after it returns.
               // That way the original cannot overwrite the false values within this call.
               ret = chain.proceed();
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "AutoBrightness: loadConfiguration done");

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "AutoBrightness: loadConfiguration done");
                  }
               } catch (Throwable ignored) {
               }

               // Each write reads the receiver again and is skipped when it is null, as it is for
               // a static method.
               Object thisObject = chain.getThisObject();
               if (thisObject != null) {
                  // Sets mUseNonUiEnabled to Boolean.FALSE by reflection, with the value given
                  // before the field name.
                  FieldReflection.setField(thisObject, Boolean.FALSE, "mUseNonUiEnabled");
               }

               thisObject = chain.getThisObject();
               if (thisObject != null) {
                  FieldReflection.setField(thisObject, Boolean.FALSE, "mUseProximityEnabled");
               }

               return ret;
            }
            case 6: {
               // The original runs before the context is stored. If the first argument is not a
               // Context, FingerprintHook.appContext is overwritten with null instead of keeping
               // an earlier value.
               ret = chain.proceed();
               Object firstArg = chain.getArgs().get(0);
               Context context = null;
               if (firstArg instanceof Context) {
                  context = (Context)firstArg;
               }

               FingerprintHook.appContext = context;
               String msg = "FOD: AidlResponseHandler created, context=" + FingerprintHook.appContext;
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                  }
               } catch (Throwable ignored) {
               }

               return ret;
            }
            case 7: {
               // The real value is fetched first and returned unless the override condition below
               // holds.
               ret = chain.proceed();
               CameraCharacteristics.Key key = (CameraCharacteristics.Key)chain.getArgs().get(0);
               Object properties = FieldReflection.getField(chain.getThisObject(), "mProperties");
               // Both reflective reads can give null. A missing mProperties or mCameraId leaves
               // cameraId null, so the original value is kept.
               Integer cameraId = properties != null ? (Integer)FieldReflection.getField(properties, "mCameraId") : null;
               // Only the flash maximum-strength key for camera id 0 is changed. It is replaced by
               // 100 only when the common service exists and reports a non-empty brightness path.
               // Any other key or camera returns the original value.
               if (key.equals(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) && cameraId != null && cameraId.intValue() == 0) {
                  ICommon iCommon = (ICommon)ServiceLocator.commonService.invoke();
                  String path = iCommon != null ? iCommon.getFlashlightBrightnessPath() : null;
                  if (path != null && path.length() > 0) {
                     ret = 100;
                     Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "overrideProperty: Fake as we support flash light level adjust");

                     try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                           module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "overrideProperty: Fake as we support flash light level adjust");
                        }
                     } catch (Throwable ignored) {
                     }
                  }
               }

               return ret;
            }
            case 8: {
               ret = chain.proceed();
               // Expects a boxed boolean first argument, unboxed after the original handler has
               // run.
               boolean value = (Boolean)chain.getArgs().get(0);
               // The new setting goes to the power service as mode 0 after the original handler.
               // If no service is available, the call is skipped, but the value is still logged.
               IPower power = (IPower)PowerServiceProvider.provider.invoke();
               if (power != null) {
                  power.setMode(0, value);
               }

               String msg = "GestureWakeup: onGestureWakeupSettingsChanged value=" + value;
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                  }
               } catch (Throwable ignored) {
               }

               return ret;
            }
            case 9: {
               ret = chain.proceed();
               // Read after the original handler has run, and unboxed from the first argument.
               boolean mode = (Boolean)chain.getArgs().get(0);
               // The same flag is forwarded to the glove-mode service when the provider yields
               // one. Otherwise only the log records it.
               IGloveMode gloveMode = (IGloveMode)GloveModeProvider.provider.invoke();
               if (gloveMode != null) {
                  gloveMode.setEnabled(mode);
               }

               String msg = "GestureWakeup: onGloveModeSettingsChanged value=" + mode;
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                  }
               } catch (Throwable ignored) {
               }

               return ret;
            }
            case 10: {
               // Returns Unit without calling proceed, so the hooked method does nothing.
               ret = Unit.INSTANCE;
               return ret;
            }
            case 11: {
               ret = Unit.INSTANCE;
               // The original runs first. The context is captured only when the receiver is a
               // Context and IfaaServiceHooker.ifaaService has already been set.
               chain.proceed();
               Object thisObject = chain.getThisObject();
               Context context = thisObject instanceof Context ? (Context)thisObject : null;
               if (context != null && IfaaServiceHooker.ifaaService != null) {
                  // The application context is stored rather than the receiver, so IfaaAdapter
                  // does not keep a reference to the service object itself.
                  IfaaAdapter.appContext = context.getApplicationContext();
                  // The provider is called only to report whether a fingerprint-pay service is
                  // available. The result is logged and not kept.
                  String fpPay = "OplusIfaa: initialized, hasFingerprintPay=" + ((IFingerprintPay)ServiceProvider.provider.invoke() != null);
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", fpPay);

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", fpPay);
                     }
                  } catch (Throwable ignored) {
                  }

                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "IfaaServiceHooker: Service context captured");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "IfaaServiceHooker: Service context captured");
                     }
                  } catch (Throwable ignored) {
                  }
               }

               return ret;
            }
            case 12: {
               // Returns true without running the original, so this support check always succeeds.
               Boolean success = Boolean.TRUE;
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "LegacyVoiceTrigger: checkDeviceSupport → true");

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "LegacyVoiceTrigger: checkDeviceSupport → true");
                  }
               } catch (Throwable ignored) {
               }

               return success;
            }
            case 13: {
               // Same as case 12: the original is skipped, and support is always reported as true.
               Boolean success = Boolean.TRUE;
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "LegacyVoiceTrigger: isVoiceTriggerSupport → true");

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "LegacyVoiceTrigger: isVoiceTriggerSupport → true");
                  }
               } catch (Throwable ignored) {
               }

               return success;
            }
            case 14: {
               // Skips the original and returns null to the caller.
               ret = null;
               return ret;
            }
            case 15: {
               ret = Unit.INSTANCE;

               try {
                  // If the first argument is not a View, the original click handling runs
                  // unchanged.
                  Object firstArg = chain.getArgs().get(0);
                  View view = firstArg instanceof View ? (View)firstArg : null;
                  if (view == null) {
                     ret = chain.proceed();
                     return ret;
                  }

                  // For a View, the original is skipped and an implicit intent with this action is
                  // started from the view's context. If nothing handles it or the start fails, the
                  // exception is logged and Unit is still returned.
                  Intent intent = new Intent("sample_dev.intent.action.ABOUT");
                  view.getContext().startActivity(intent);
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "MiuiDeviceBenefitsCard: launched AboutActivity");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "MiuiDeviceBenefitsCard: launched AboutActivity");
                     }
                  } catch (Throwable ignored) {
                  }
               } catch (Exception e) {
                  // ErrorFactory.format receives the prefix, the exception, the level and the tag.
                  // Its returned text is what goes to the Xposed log.
                  String msg = ErrorFactory.format("MiuiDeviceBenefitsCard: startActivity failed — ", e, Log.ERROR, "Sample_Dev-CustomOSHelper");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.ERROR, "Sample_Dev-CustomOSHelper", msg);
                     }
                  } catch (Throwable ignored) {
                  }
               }

               return ret;
            }
            case 16: {
               // The context is taken from mContext on the first call that has a receiver, then
               // reused for every later key event.
               if (PhoneWindowManagerHooker.appContext == null && chain.getThisObject() != null) {
                  PhoneWindowManagerHooker.appContext = (Context)FieldReflection.getField(chain.getThisObject(), "mContext");
               }

               Context context = PhoneWindowManagerHooker.appContext;
               // Without a context the interceptors are not consulted, and the original runs as if
               // unhooked.
               if (context == null) {
                  ret = chain.proceed();
                  return ret;
               }

               Object firstArg = chain.getArgs().get(0);
               if (firstArg instanceof KeyEvent) {
                  event = (KeyEvent)firstArg;
               }

               if (event != null) {
                  // Stops at the first interceptor that handles the event; the original call still runs.
                  ArrayList interceptors = PhoneWindowManagerHooker.pendingHooks;
                  // The size is read once before the loop, so interceptors added while the loop
                  // runs are not called for this event.
                  int size = interceptors.size();
                  for (int i = 0; i < size; i++) {
                     if (((KeyInterceptor)interceptors.get(i)).onKeyEvent(context, event)) {
                        break;
                     }
                  }
               }

               // An interceptor's true result only stops the loop. It never blocks the original,
               // whose result is returned as is.
               ret = chain.proceed();
               return ret;
            }
            case 17: {
               // Fills the shared context the same way as case 16, in case systemReady runs before
               // any key event.
               if (PhoneWindowManagerHooker.appContext == null && chain.getThisObject() != null) {
                  PhoneWindowManagerHooker.appContext = (Context)FieldReflection.getField(chain.getThisObject(), "mContext");
               }

               // initialized becomes true only after the original systemReady returns. Code that
               // checks it sees true only once that call has finished.
               ret = chain.proceed();
               PhoneWindowManagerHooker.initialized = true;
               ArrayList callbacks = PhoneWindowManagerHooker.hookedMembers;
               // The count is taken before the list is copied, so it matches the number of
               // callbacks run below.
               String msg = "PhoneWindowManagerHooker: systemReady — firing " + callbacks.size() + " callbacks";
               Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", msg);

               try {
                  XposedModule module = ModuleHolder.module;
                  if (module != null) {
                     module.log(Log.INFO, "Sample_Dev-CustomOSHelper", msg);
                  }
               } catch (Throwable ignored) {
               }

               // The list is copied and then cleared before any callback runs. Each queued
               // callback fires once here, and one that queues another adds it to the emptied
               // list, which this loop does not run.
               List pending = CollectionsKt.toList(callbacks);
               callbacks.clear();

               for (Function1 callback : (List<Function1>)pending) {
                  try {
                     // Each callback gets the shared context, which may be null if mContext was
                     // empty. A callback that throws an Exception is logged and the remaining ones
                     // still run.
                     callback.invoke(PhoneWindowManagerHooker.appContext);
                  } catch (Exception ex) {
                     String failure = ErrorFactory.format("systemReady callback failed: ", ex, Log.ERROR, "Sample_Dev-CustomOSHelper");

                     try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                           module.log(Log.ERROR, "Sample_Dev-CustomOSHelper", failure);
                        }
                     } catch (Throwable ignored) {
                     }
                  }
               }

               return ret;
            }
            case 18: {
               // The original parses the setting first. Afterwards the setting is forced only when
               // mContext exists and mIsCustomFpsSwitch is not already the string "true".
               ret = chain.proceed();
               Object powerKeeperInstance = chain.getThisObject();
               Context mContext = (Context)FieldReflection.getField(powerKeeperInstance, "mContext");
               // Intrinsics.areEqual accepts null, so a null field also counts as not "true" and
               // triggers the override.
               if (mContext != null && !Intrinsics.areEqual(FieldReflection.getField(powerKeeperInstance, "mIsCustomFpsSwitch"), "true")) {
                  Log.println(Log.DEBUG, "Sample_Dev-CustomOSHelper", "PowerKeeperHook: parseCustomModeSwitchFromDb: forcing custom mode switch true");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.DEBUG, "Sample_Dev-CustomOSHelper", "PowerKeeperHook: parseCustomModeSwitchFromDb: forcing custom mode switch true");
                     }
                  } catch (Throwable ignored) {
                  }

                  // Writes the global system setting as well as the field. The value is stored in
                  // Settings.System, outside this object, so later reads of custom_mode_switch
                  // find "true".
                  Settings.System.putString(mContext.getContentResolver(), "custom_mode_switch", "true");
                  FieldReflection.setField(powerKeeperInstance, "true", "mIsCustomFpsSwitch");
               }

               return ret;
            }
            case 19: {
               // The sensor is the second argument. Its string type is searched case-sensitively
               // from position 0 for the infrared proximity marker.
               Sensor sensor = (Sensor)chain.getArgs().get(1);
               String stringType = sensor.getStringType();
               if (StringsKt.indexOf(stringType, "infrared.proximity", 0, false) >= 0) {
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "OPlus hack: force infrared proximity low rate");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "OPlus hack: force infrared proximity low rate");
                     }
                  } catch (Throwable ignored) {
                  }

                  // For a matching sensor the third argument is replaced by 65536, while the
                  // first, second and fourth are passed through. Every other sensor is registered
                  // with the original arguments.
                  ret = chain.proceed(new Object[]{chain.getArgs().get(0), sensor, 65536, chain.getArgs().get(3)});
               } else {
                  ret = chain.proceed();
               }

               return ret;
            }
            case 20: {
               // The receiver is the Sensor whose getter was hooked. The original result is
               // replaced only when the sensor's type equals SensorHookModule.pickupSensorIndex.
               Sensor sensor = (Sensor)chain.getThisObject();
               ret = chain.proceed();
               if (sensor.getType() == SensorHookModule.pickupSensorIndex) {
                  // The replacement text keeps its two spaces exactly as written.
                  ret = "pickup  Wakeup";
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "HyperOS hack: changed pickup sensor name to pickup  Wakeup");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "HyperOS hack: changed pickup sensor name to pickup  Wakeup");
                     }
                  } catch (Throwable ignored) {
                  }
               }

               return ret;
            }
            case 21: {
               Object thisObject = chain.getThisObject();
               boolean touchDown;
               if (thisObject != null) {
                  // Reads the touch flag before the original runs. A null receiver, or a field
                  // that is anything but Boolean.TRUE, counts as not touched.
                  touchDown = Intrinsics.areEqual(FieldReflection.getField(thisObject, "mTouchDown"), Boolean.TRUE);
               } else {
                  touchDown = false;
               }

               // When mTouchDown is already true, only the original runs. The boost and the FOD
               // helper call happen only on calls that find it false.
               if (touchDown) {
                  Log.println(Log.DEBUG, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchDown skipped (already mTouchDown)");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.DEBUG, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchDown skipped (already mTouchDown)");
                     }
                  } catch (Throwable ignored) {
                  }

                  ret = chain.proceed();
               } else {
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchDown");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchDown");
                     }
                  } catch (Throwable ignored) {
                  }

                  IPower power = (IPower)PowerServiceProvider.provider.invoke();
                  if (power != null) {
                     // The boost is requested before the original runs, with arguments 0 and 1000.
                     // The FOD helper is told only after the original returns.
                     power.setBoost(0, 1000);
                  }

                  ret = chain.proceed();
                  IFodHelper iFodHelper = (IFodHelper)ServiceLocator.fodHelperProvider.invoke();
                  if (iFodHelper != null) {
                     iFodHelper.onTouchDown();
                  }
               }

               return ret;
            }
            case 22: {
               Object thisObject = chain.getThisObject();
               boolean touchDown;
               if (thisObject != null) {
                  // Reads the same touch flag as case 21, with the same null handling.
                  touchDown = Intrinsics.areEqual(FieldReflection.getField(thisObject, "mTouchDown"), Boolean.TRUE);
               } else {
                  touchDown = false;
               }

               // Mirrors touch-down. Only a call that finds mTouchDown true notifies the helper,
               // after the original has run, and no boost is requested on release.
               if (!touchDown) {
                  Log.println(Log.DEBUG, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchUp skipped (already !mTouchDown)");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.DEBUG, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchUp skipped (already !mTouchDown)");
                     }
                  } catch (Throwable ignored) {
                  }

                  ret = chain.proceed();
               } else {
                  Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchUp");

                  try {
                     XposedModule module = ModuleHolder.module;
                     if (module != null) {
                        module.log(Log.INFO, "Sample_Dev-CustomOSHelper", "UdfpsTrigger: onTouchUp");
                     }
                  } catch (Throwable ignored) {
                  }

                  ret = chain.proceed();
                  IFodHelper iFodHelper = (IFodHelper)ServiceLocator.fodHelperProvider.invoke();
                  if (iFodHelper != null) {
                     iFodHelper.onTouchUp();
                  }
               }

               return ret;
            }
            case 23: {
               // Runs the original, then passes true to the FOD helper's UI status when the
               // provider yields one.
               ret = chain.proceed();
               IFodHelper iFodHelper = (IFodHelper)ServiceLocator.fodHelperProvider.invoke();
               if (iFodHelper != null) {
                  iFodHelper.onUiStatusChanged(true);
               }

               return ret;
            }
            default: {
               // Reached by every index outside 0 to 23. It runs the original, then passes false
               // to the FOD helper.
               ret = chain.proceed();
               IFodHelper iFodHelper = (IFodHelper)ServiceLocator.fodHelperProvider.invoke();
               if (iFodHelper != null) {
                  iFodHelper.onUiStatusChanged(false);
               }

               return ret;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword only lets this line end the
         // method without a return value, and the caller gets the original Throwable.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from proceed() and JSON building without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is erased at run time, so the same Throwable object is thrown with its
      // own type and stack trace.
      throw (T)thrown;
   }
}
