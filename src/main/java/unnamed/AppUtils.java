/*
 * Jetpack Compose screens for choosing absence reasons, exporting name lists grouped by status and
 * copying one list to the clipboard, plus a text-field selection handle, vector painter
 * construction, multi-value helpers for MutableScatterMap, SharedPreferences wrappers and small
 * numeric helpers. ExportContent sorts Profile items into six groups by integer status, turns each
 * group into a text section through formatSection, and hands the texts and groups to Scaffold slot
 * lambdas. putMulti, removeEntry and removeAllMatching share one storage rule: a key holds a bare
 * value until a second distinct value arrives, and from then on a MutableScatterSet.
 * rememberVectorPainter builds its component tree through the recursive addVectorChildren. The
 * preference readers and put methods catch any Throwable, log it, and return the default or do
 * nothing; getPrefsEditor and applyPrefs do not catch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xm137.rollname.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers with no instance state. Every method that takes a ComposerHandle and an int builds a dirty
 * mask from them and ends by handing a restart object to composer.endRestartGroup().
 */
public abstract class AppUtils {

    /**
     * Each argument gets a two-bit flag in dirty: 4 or 2 for selectedItems, 32 or 16 for
     * onDismiss, 256 or 128 for scrollBehavior, 2048 or 1024 for onClick, with the higher value
     * meaning changed. The remembered lists are sized from selectedItems on the first composition
     * and then kept, so later passes reuse them whatever selectedItems holds at that point.
     */
    public static final void ReasonPicker(List selectedItems, Function0 onDismiss, TopAppBarScrollBehavior scrollBehavior, Function3 onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1110484277);
        int dirty = changed | (composer.changedInstance(selectedItems) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(scrollBehavior) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low flag of each argument. If all four report their low flag,
        // the masked value is 0x492 (1170), so the second argument to composer.shouldExecute is false only
        // when no argument reported a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values come back in the order they were stored. The checked-flags list
            // must therefore be read before the item list on every pass, or each read would get
            // the other's object.
            Object checkedValue = composer.rememberedValue();
            ComposeObject empty = ComposerEmpty.VALUE;
            if (checkedValue == empty) {
                // Example: three selected items give the remembered list [false, false, false],
                // one flag per position.
                int size = selectedItems.size();
                Boolean[] checked = new Boolean[size];
                for (int index = 0; index < size; index++) {
                    checked[index] = Boolean.FALSE;
                }
                // A snapshot state list makes each later write visible to the composables that
                // read it, so they recompose.
                checkedValue = SnapshotStateKt.mutableStateListOf(checked);
                composer.updateRememberedValue(checkedValue);
            }
            SnapshotStateList checkedStates = (SnapshotStateList) checkedValue;
            Object itemsValue = composer.rememberedValue();
            // Same rule as the flags: one fresh Profile per item, created once and reused on every
            // later pass.
            if (itemsValue == empty) {
                int size = selectedItems.size();
                Profile[] items = new Profile[size];
                for (int index = 0; index < size; index++) {
                    items[index] = new Profile();
                }
                itemsValue = SnapshotStateKt.mutableStateListOf(items);
                composer.updateRememberedValue(itemsValue);
            }
            SnapshotStateList itemStates = (SnapshotStateList) itemsValue;
            sz0 localValue = (sz0) composer.consume(CompositionLocalsKt.l);
            // The list order is signed, personal leave, sick leave, public holidays, other reason,
            // unsigned. A position here is therefore not the status code ExportContent groups by,
            // where unsigned is 1.
            List reasons = SdkUtils.listOf(new Integer[]{R.string.signed, R.string.personal_leave, R.string.sick_leave,
                    R.string.public_holidays, R.string.other_reason, R.string.unsigned});
            // Two composable lambdas are passed: ReasonPickerDone, with onDismiss and the item
            // states, goes in the fifth slot, which is floatingActionButton in Material 3's
            // Scaffold, and ReasonPickerContent is the body. Fixed keys let
            // rememberComposableLambda reuse one lambda object across passes and update only what
            // it captured.
            ScaffoldKt.Scaffold(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(228621010, new ReasonPickerDone(27, onDismiss, itemStates), composer), 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1340463718, new ReasonPickerContent(onClick, scrollBehavior, selectedItems, localValue, reasons, checkedStates, itemStates), composer),
                    composer, 805330944, 495);
        } else {
            // Taken when no tracked argument changed and skipping is allowed, so the output of the
            // last pass stays as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run alone. Its block records how to call
        // this method again.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores the caller's changed value rather than dirty, so a re-run builds
            // its mask afresh from the composer.
            restartScope.block = new ReasonPickerRestart(selectedItems, onDismiss, scrollBehavior, onClick, changed, 6);
        }
    }

    /**
     * Splits the items by status into six groups, once as name strings and once as Profile lists.
     * modifier goes into the restart object but adds no bits to dirty.
     */
    public static final void ExportContent(List selectedItems, Function1 isCopy, Function0 onDismiss, UiModifier modifier, TopAppBarScrollBehavior scrollBehavior, Function3 onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1552920682);
        // Slots go in steps of three bits: selectedItems 4/2, isCopy 32/16, onDismiss 256/128,
        // then scrollBehavior 16384/8192 and onClick 131072/65536. modifier's slot, 2048/1024, is
        // skipped, so 0x12093 leaves it out and 73874 is that mask with bit 0 cleared.
        int dirty = changed | (composer.changedInstance(selectedItems) ? 4 : 2) | (composer.changedInstance(isCopy) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changed(scrollBehavior) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            ArrayList signedNames = new ArrayList<>();
            ArrayList unsignedNames = new ArrayList<>();
            ArrayList personalLeaveNames = new ArrayList<>();
            ArrayList sickLeaveNames = new ArrayList<>();
            ArrayList holidayNames = new ArrayList<>();
            ArrayList otherReasonNames = new ArrayList<>();
            unsignedNames.clear();
            signedNames.clear();
            personalLeaveNames.clear();
            sickLeaveNames.clear();
            holidayNames.clear();
            otherReasonNames.clear();
            // The pattern gives a 24-hour timestamp from the device clock in the default time
            // zone. It is taken anew on each pass that runs this body, and the same string goes to
            // the bottom bar and to the sections.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            // Only the signed and unsigned groups use the separate "_list" titles. The other four
            // reuse the plain reason strings.
            String unsignedTitle = StringResources.stringResource(R.string.unsigned_list, composer);
            String signedTitle = StringResources.stringResource(R.string.signed_list, composer);
            String personalLeaveTitle = StringResources.stringResource(R.string.personal_leave, composer);
            String sickLeaveTitle = StringResources.stringResource(R.string.sick_leave, composer);
            String holidayTitle = StringResources.stringResource(R.string.public_holidays, composer);
            String otherReasonTitle = StringResources.stringResource(R.string.other_reason, composer);
            // Group the names by status code
            for (Profile item : (List<Profile>) selectedItems) {
                // Codes 0 to 5 go to signed, unsigned, personal leave, sick leave, public holidays
                // and other. Any other code lands in no group, and a null status throws on unboxing.
                if (item.status.intValue() == 0) {
                    signedNames.add(String.valueOf(item.name));
                }
                if (item.status.intValue() == 1) {
                    unsignedNames.add(String.valueOf(item.name));
                }
                if (item.status.intValue() == 2) {
                    personalLeaveNames.add(String.valueOf(item.name));
                }
                if (item.status.intValue() == 3) {
                    sickLeaveNames.add(String.valueOf(item.name));
                }
                if (item.status.intValue() == 4) {
                    holidayNames.add(String.valueOf(item.name));
                }
                if (item.status.intValue() == 5) {
                    otherReasonNames.add(String.valueOf(item.name));
                }
            }
            // This second pass keeps the Profile objects themselves under the same codes. Order within
            // a group follows selectedItems.
            ArrayList signedItems = new ArrayList<>();
            ArrayList unsignedItems = new ArrayList<>();
            ArrayList personalLeaveItems = new ArrayList<>();
            ArrayList sickLeaveItems = new ArrayList<>();
            ArrayList holidayItems = new ArrayList<>();
            ArrayList otherReasonItems = new ArrayList<>();
            for (Profile item : (List<Profile>) selectedItems) {
                if (item.status.intValue() == 0) {
                    signedItems.add(item);
                }
                if (item.status.intValue() == 1) {
                    unsignedItems.add(item);
                }
                if (item.status.intValue() == 2) {
                    personalLeaveItems.add(item);
                }
                if (item.status.intValue() == 3) {
                    sickLeaveItems.add(item);
                }
                if (item.status.intValue() == 4) {
                    holidayItems.add(item);
                }
                if (item.status.intValue() == 5) {
                    otherReasonItems.add(item);
                }
            }
            // formatSection returns "" for an empty group, so a status with no items leaves no
            // title and no blank lines in the exported text.
            String signedText = formatSection(signedTitle, signedNames);
            String unsignedText = formatSection(unsignedTitle, unsignedNames);
            String personalLeaveText = formatSection(personalLeaveTitle, personalLeaveNames);
            String sickLeaveText = formatSection(sickLeaveTitle, sickLeaveNames);
            String holidayText = formatSection(holidayTitle, holidayNames);
            String otherReasonText = formatSection(otherReasonTitle, otherReasonNames);
            // The snackbar host state and then the coroutine scope are each created once and read
            // back in this fixed order on later passes.
            Object hostStateValue = composer.rememberedValue();
            ComposeObject empty = ComposerEmpty.VALUE;
            if (hostStateValue == empty) {
                hostStateValue = new SnackbarHostState();
                composer.updateRememberedValue(hostStateValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = CompositionScopes.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            // The third slot, bottomBar in Material 3's Scaffold, gets the timestamp and the six
            // texts, passed in the order unsigned, personal leave, sick leave, holidays, other,
            // signed. The fourth slot shows snackbars through the remembered host. The body gets
            // the Profile groups, the coroutine scope and the same host.
            ScaffoldKt.Scaffold(null, null,
                    ComposableLambdaKt.rememberComposableLambda(831008689, new ExportBottomBar(isCopy, onDismiss, time, unsignedText, personalLeaveText, sickLeaveText, holidayText, otherReasonText, signedText), composer),
                    ComposableLambdaKt.rememberComposableLambda(-825997552, new ExportSnackbarHost(snackbarHostState, 2), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1556651175, new ExportSections(scrollBehavior, onClick, time, unsignedItems, onDismiss, coroutineScope, personalLeaveItems,
                            sickLeaveItems, holidayItems, otherReasonItems, signedItems, snackbarHostState), composer),
                    composer, 805309824, 499);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // modifier reaches only this restart object and is not used anywhere else in the
            // method.
            restartScope.block = new ExportContentRestart(selectedItems, isCopy, onDismiss, modifier, scrollBehavior, onClick, changed);
        }
    }

    // Removes the value from every entry of the map; entries left empty are dropped
    public static final void removeAllMatching(MutableScatterMap map, Object value) {
        // An entry is either one value or a MutableScatterSet set, as putMulti stores them. Slots are removed
        // during the scan, which keeps reading the control word copied into slots beforehand.
        long[] metadata = map.metadata;
        // Groups 0 through metadata.length - 2 are scanned. An array shorter than two longs gives
        // a negative lastGroup and nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // The right-hand constant is 0x8080808080808080 written in decimal. A control byte
                // passes when its top bit is set and its lowest bit clear. If all eight bytes
                // pass, the group has no full slot and is skipped whole.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, group - lastGroup is negative, its
                    // complement is non-negative, and the shift gives 0, so 8 slots are read. At
                    // the last group the complement of 0 is -1 and the shift gives 1, so 7 slots
                    // are read. Example: with lastGroup 1, group 0 reads 8 slots and group 1 reads
                    // 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks a full slot
                        if ((0xffL & slots) < 128L) {
                            // Eight slots per group, so group 2, slot 3 is index 19 in keys and values.
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object entry = map.values[index];
                            boolean remove;
                            // When a set is left empty, the whole key goes, not only the value.
                            if (entry instanceof MutableScatterSet) {
                                MutableScatterSet set = (MutableScatterSet) entry;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                // A bare value is compared by identity, unlike removeEntry, which
                                // uses equals.
                                remove = entry == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        // Brings the next slot's control byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the last group reads fewer than eight slots, so this ends the scan
                    // right after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Always throws, whatever the state of the caller.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true only when value was actually removed, and false when map.get gives null. A set
     * left empty takes its key out of the map.
     */
    public static final boolean removeEntry(MutableScatterMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        // removed is returned even when the set keeps other values and the key stays.
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A bare value is matched with equals, so an equal but distinct object still removes the
        // key.
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Example: title "Signed" and names [A, B] put "Signed(2):\n" in the builder. The joined "A,B"
     * and "\n\n" are then passed to StringConcat.appendTwo. An empty list gives "" without any
     * title.
     */
    public static final String formatSection(String title, ArrayList names) {
        if (!names.isEmpty()) {
            StringBuilder builder = new StringBuilder().append(title).append('(').append(names.size()).append("):\n");
            return StringConcat.appendTwo(CollectionsKt.joinToString(names, ",", null, null, null, 62), "\n\n", builder);
        }
        return "";
    }

    // Adds the value under the key; several values for one key are kept in a set
    public static final void putMulti(MutableScatterMap map, Object key, Object value) {
        // A negative result means the key is absent, and its complement is the slot to fill.
        // Example: -6 means slot 5.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            // An existing set grows in place, and the same set object is written back below.
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                // The same instance added twice leaves the stored value unchanged.
                value = existing;
            }
        }
        if (absent) {
            // The key and value are written straight into the arrays at the free slot
            // findInsertIndex reported.
            int insertIndex = ~index;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Keeps the input order. A null name becomes the string "null" through String.valueOf, and any
     * element that is not a Profile throws ClassCastException.
     */
    public static final ArrayList toNames(List items) {
        ArrayList names = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            names.add(String.valueOf(((Profile) iterator.next()).name));
        }
        return names;
    }

    public static MutableScatterMap createMap() {
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        return new MutableScatterMap();
    }

    public static final void copyToClipboard(int titleRes, ArrayList names, Function0 onDismiss, String header, TaskScope coroutineScope, SnackbarHostState snackbarHostState, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-411005319);
        // Slots: titleRes 4/2, names 32/16, header 2048/1024, coroutineScope 16384/8192. onDismiss
        // and snackbarHostState add no bits. The mask 0x12413 still covers 0x10000, the sixth
        // argument's low flag, which can only arrive through changed.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changedInstance(names) ? 32 : 16) | (composer.changed(header) ? 2048 : 1024)
                | (composer.changedInstance(coroutineScope) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12413 & dirty) != 74770)) {
            // The remembered state starts as "" but is overwritten on every pass that runs this
            // body. Example: names [A, B] give "A,B".
            Object copyTextValue = composer.rememberedValue();
            if (copyTextValue == ComposerEmpty.VALUE) {
                copyTextValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(copyTextValue);
            }
            StateHolder copyText = (StateHolder) copyTextValue;
            copyText.setValue(CollectionsKt.joinToString(names, ",", null, null, null, 62));
            // This visible title ends in "): \n" with a space, for example "Signed(2): \n". The
            // clip text below uses "):\n" with no space.
            String sectionTitle = StringResources.stringResource(titleRes, composer) + "(" + names.size() + "): \n";
            // Example: header "H", title "Signed" and 2 names put "H\n\nSigned(2):\n" in the
            // builder passed to StringCharConcat.appendWithChar.
            String clipText = StringCharConcat.appendWithChar(new StringBuilder().append(header).append("\n\n").append(StringResources.stringResource(titleRes, composer)).append('(')
                    .append(names.size()).append("):\n"), (String) copyText.getValue(), '\n');
            // The label of the plain-text clip is the section title string alone.
            ClipData clipData = ClipData.newPlainText(StringResources.stringResource(titleRes, composer), clipText);
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
            // ClipboardManager holds for this service.
            Object systemService = ((Context) composer.consume(AndroidLocals.context)).getSystemService("clipboard");
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            String copiedMessage = StringResources.stringResource(R.string.copied, composer);
            // Nothing is written to the clipboard in this method. The manager, clip and message
            // are handed to CopySection.
            SelectionHelpers.selectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-995031434, new CopySection(clipboardManager, clipData, coroutineScope, snackbarHostState, copiedMessage, names, sectionTitle, copyText), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // onDismiss and snackbarHostState are not tracked in dirty, but they are kept here so
            // a re-run gets the same values.
            restartScope.block = new CopyToClipboardRestart(titleRes, names, onDismiss, header, coroutineScope, snackbarHostState, changed);
        }
    }

    public static final void DragHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // The composer is asked about an argument only when the caller left that argument's bits
        // at zero. Non-zero bits in changed are taken as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits == 4 means isStartHandle was reported as changed.
            int startBits = dirty & 0xe;
            boolean invalidObserver = startBits == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            ComposeObject empty = ComposerEmpty.VALUE;
            // The observer is rebuilt when isStartHandle or manager changes. changed compares
            // manager with equals, while changedInstance below compares by identity. Each call
            // reads its own composer slot, so reordering these calls shifts every later
            // comparison.
            if (invalidObserver || observerValue == empty) {
                observerValue = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            TextDragObserver observer = (TextDragObserver) observerValue;
            boolean invalidProvider = composer.changedInstance(manager) | startBits == 4;
            Object providerValue = composer.rememberedValue();
            if (invalidProvider || providerValue == empty) {
                providerValue = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            OffsetProvider positionProvider = (OffsetProvider) providerValue;
            // TextRange.reversed is true when the selection's start lies after its end.
            boolean handlesCrossed = TextRange.reversed(manager.getValue().selection);
            // The selection range packs start and end into one long
            int offset = (int) (isStartHandle ? manager.getValue().selection >> 32 : manager.getValue().selection & 0xffffffffL);
            LegacyTextFieldState layoutState = manager.state;
            TextLayoutResultProxy layoutResult;
            float lineHeight;
            // With no state or no layout result yet, lineHeight stays 0.
            if (layoutState != null && (layoutResult = layoutState.getLayoutResult()) != null) {
                lineHeight = SelectionHelpers.getLineHeight(layoutResult.value, offset);
            } else {
                lineHeight = 0.0F;
            }
            // The handler follows the observer instance, so it is rebuilt whenever the observer is
            // rebuilt.
            boolean invalidHandler = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (invalidHandler || handlerValue == empty) {
                handlerValue = new DownAndDragGestureHandler(observer, 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 moves the isStartHandle bits from 0xe to 0x70 and the direction bits from
            // 0x70 to 0x380. These are the second and third argument slots of
            // AndroidSelectionHandlesKt.SelectionHandle, and 0x3f0 keeps only them.
            AndroidSelectionHandlesKt.SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight, new SuspendPointerInputElement(observer, null, handler, 6), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DragHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Always reads the file named "pref" in mode 0, which is MODE_PRIVATE. The parameter order
     * differs from getPrefsLong and getPrefsString, with the default before the key. Any
     * Throwable, such as the ClassCastException for a value stored under another type, is logged
     * and the default is returned.
     */
    public static int getPrefsInt(Context context, int defaultValue, String name) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("pref", 0);
            defaultValue = prefs.getInt(name, defaultValue);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "getPrefsInt", e);
        }

        return defaultValue;
    }

    /**
     * Same fallback as getPrefsInt, but the file name comes from the caller.
     */
    public static long getPrefsLong(Context context, String fileName, String name, long defaultValue) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(fileName, 0);
            defaultValue = prefs.getLong(name, defaultValue);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "getPrefsLong", e);
        }

        return defaultValue;
    }

    /**
     * Nothing is caught here. Values put through this editor stay out of the file until
     * applyPrefs, or another apply or commit, runs.
     */
    public static SharedPreferences.Editor getPrefsEditor(Context context, String fileName) {
        SharedPreferences prefs = context.getSharedPreferences(fileName, 0);
        SharedPreferences.Editor editor = prefs.edit();
        return editor;
    }

    /**
     * A stored null or a missing key gives defaultValue. A failure is logged and also gives
     * defaultValue.
     */
    public static String getPrefsString(Context context, String fileName, String name, String defaultValue) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(fileName, 0);
            defaultValue = prefs.getString(name, defaultValue);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "getPrefsString", e);
        }

        return defaultValue;
    }

    /**
     * A null editor is ignored. apply updates the in-memory preferences at once and writes to disk
     * in the background.
     */
    public static void applyPrefs(SharedPreferences.Editor editor) {
        if (editor == null) {
            return;
        }

        editor.apply();
    }

    /**
     * A failure, including a NullPointerException from a null editor, is only logged, so the
     * caller cannot tell that the value was not staged. The log text names setPrefsInt rather than
     * this method's name.
     */
    public static void putPrefsInt(SharedPreferences.Editor editor, String name, int value) {
        try {
            editor.putInt(name, value);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "setPrefsInt", e);
        }

    }

    public static void putPrefsLong(SharedPreferences.Editor editor, String name, long value) {
        try {
            editor.putLong(name, value);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "setPrefsLong", e);
        }

    }

    /**
     * A null value is handed to putString as it is. Failures are logged under "setPrefsStr".
     */
    public static void putPrefsString(SharedPreferences.Editor editor, String name, String value) {
        try {
            editor.putString(name, value);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "setPrefsStr", e);
        }

    }

    /**
     * Failures are logged under "updatePrefsBoolean", not this method's name.
     */
    public static void putPrefsBoolean(SharedPreferences.Editor editor, String name, boolean value) {
        try {
            editor.putBoolean(name, value);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "updatePrefsBoolean", e);
        }

    }

    /**
     * Like getPrefsInt, this always uses the "pref" file and falls back to defaultValue on any
     * failure.
     */
    public static boolean getPrefsBoolean(Context context, String name, boolean defaultValue) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("pref", 0);
            defaultValue = prefs.getBoolean(name, defaultValue);
        } catch (Throwable e) {
            SdkUtils.logError("SpUtil", "getPrefsBoolean", e);
        }

        return defaultValue;
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps the second float's sign extension out of the high half. Example:
        // packFloats(1f, 2f) gives 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int constant = zc3.c;
        return packed;
    }

    // Copies the children of a vector group into the component tree
    public static final void addVectorChildren(GroupComponent group, VectorGroup source) {
        // Only VectorPath and VectorGroup children are copied. Each copy is inserted at the same
        // index it had in the source.
        List children = source.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            VectorNode node = (VectorNode) children.get(index);
            if (node instanceof VectorPath) {
                PathComponent path = new PathComponent();
                VectorPath pathNode = (VectorPath) node;
                path.pathData = pathNode.pathData;
                path.isPathDirty = true;
                // Every property write is followed by invalidate().
                path.invalidate();
                int fillType = pathNode.pathFillType;
                // Fill type 1 selects EVEN_ODD, and any other value falls back to WINDING.
                path.renderPath.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                path.invalidate();
                path.invalidate();
                path.fill = pathNode.fill;
                path.invalidate();
                path.fillAlpha = pathNode.fillAlpha;
                path.invalidate();
                path.stroke = pathNode.stroke;
                path.invalidate();
                path.strokeAlpha = pathNode.strokeAlpha;
                path.invalidate();
                path.strokeLineWidth = pathNode.strokeLineWidth;
                // Stroke width, cap, join and miter each also set isStrokeDirty, the trim fields
                // set isTrimPathDirty, and the group transform fields below set isMatrixDirty.
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineCap = pathNode.strokeLineCap;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineJoin = pathNode.strokeLineJoin;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineMiter = pathNode.strokeLineMiter;
                path.isStrokeDirty = true;
                path.invalidate();
                path.trimPathStart = pathNode.trimPathStart;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathEnd = pathNode.trimPathEnd;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathOffset = pathNode.trimPathOffset;
                path.isTrimPathDirty = true;
                path.invalidate();
                group.insertAt(index, path);
            } else if (node instanceof VectorGroup) {
                GroupComponent child = new GroupComponent();
                VectorGroup groupNode = (VectorGroup) node;
                child.name = groupNode.name;
                child.invalidate();
                child.rotation = groupNode.rotation;
                child.isMatrixDirty = true;
                child.invalidate();
                child.scaleX = groupNode.scaleX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.scaleY = groupNode.scaleY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.translationX = groupNode.translationX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.translationY = groupNode.translationY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.pivotX = groupNode.pivotX;
                child.isMatrixDirty = true;
                child.invalidate();
                child.pivotY = groupNode.pivotY;
                child.isMatrixDirty = true;
                child.invalidate();
                child.clipPathData = groupNode.clipPathData;
                child.isClipPathDirty = true;
                child.invalidate();
                // The recursion fills the child completely before it is inserted, so the depth of
                // the call stack follows the nesting depth of the vector.
                addVectorChildren(child, groupNode);
                group.insertAt(index, child);
            }
        }
    }

    // Last element reached by a progression from start towards end with the given step
    public static final int progressionLastElement(int start, int end, int step) {
        // Each remainder is a floor modulo: a negative % result has step added, so -1 with step 3
        // becomes 2. Example: start 0, end 10, step 3 gives difference 1 and returns 9, the last
        // of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Here step is at most 0. Only step 0 reaches ArgumentFailures.illegalArgument, and 0 is returned after it.
            if (step >= 0) {
                ArgumentFailures.illegalArgument("Step is zero.");
                return 0;
            }
            // Example: start 10, end 0, step -3 gives negatedStep 3, startRemainder 1 and
            // endRemainder 0, so 1 is returned, the last of 10, 7, 4, 1. When the range is empty
            // in the step's direction, end is returned as it is.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        return end;
    }

    /**
     * Sums the element hash codes with null as 0, wrapping on overflow. The double complement
     * leaves the sum unchanged. The result does not depend on iteration order, which matches the
     * Set.hashCode contract.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    // Maps a single-bit type flag to its bit index
    public static int typeIndex(int type) {
        // Only single bits 1 to 512 are accepted: 1 gives 0, 8 gives 3, 512 gives 9. Others such
        // as 0, 3 or 1024 go to ArgumentFailures.illegalArgument, and 0 is returned.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            ArgumentFailures.illegalArgument(PrivacyValues.concat(type, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Example: 6 gives (int)(6 / 0.75 + 1) = 9, so six elements fit under the default 0.75 load
     * factor. At 1073741824, which is 2^30, and above, Integer.MAX_VALUE is used.
     */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        int capacity;
        // Only sizes below 3 pass through CollectPreconditions.checkNonnegative, and they get one spare slot: 2 gives 3.
        if (expectedSize < 3) {
            CollectPreconditions.checkNonnegative(expectedSize, "expectedSize");
            capacity = expectedSize + 1;
        } else {
            capacity = expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
        }
        return new HashSet<>(capacity);
    }

    public static final VectorPainter rememberVectorPainter(VectorIcon imageVector, ComposerHandle composer) {
        // The density comes from the composition, so a density change reaches this key check.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        float generationId = imageVector.genId;
        float densityValue = density.getDensity();
        long generationBits = Float.floatToRawIntBits(generationId);
        // genId and the density are packed into one long, genId high as in packFloats, so a change
        // to either one rebuilds the painter.
        boolean invalid = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | generationBits << 32);
        Object painterValue = composer.rememberedValue();
        if (invalid || painterValue == ComposerEmpty.VALUE) {
            GroupComponent root = new GroupComponent();
            addVectorChildren(root, imageVector.root);
            float defaultWidth = imageVector.defaultWidth;
            float defaultHeight = imageVector.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // The default size is packed in pixels, width in the high 32 bits and height in the
            // low 32.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // An unset viewport falls back to the default size
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            VectorPainter painter = new VectorPainter(root);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            // A tint value of 16L gives no color filter. Any other value uses the icon's blend
            // mode.
            BlendModeColorFilter colorFilter = tintColor != 16L ? new BlendModeColorFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = imageVector.autoMirror;
            Size size = new Size(defaultSize);
            painter.size.setValue(size);
            painter.autoMirror.setValue(autoMirror);
            VectorComponent vector = painter.vector;
            vector.intrinsicColorFilter.setValue(colorFilter);
            vector.viewportSize.setValue(new Size(viewportSize));
            vector.name = name;
            composer.updateRememberedValue(painter);
            painterValue = painter;
        }
        return (VectorPainter) painterValue;
    }
}
