/*
 * Packs many unrelated zero-argument callbacks into one class: the type code fixed at construction
 * decides what invoke does with target, and target's class depends on that code. Codes 2 to 8, 10
 * and 11 go to runAction, which changes view model state, launches work or finishes an activity,
 * after which invoke yields Unit. Codes 0, 1 and 9 answer directly in invoke. Code 12 and every
 * other code go to buildList, which returns a certificate list or, for a class loader, the
 * file-system roots its resources live under. It opens each jar by reading its ZIP central
 * directory.
 */
package app.home.actions;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.widget.h4_2;

import app.cart.ui.KotlinHelpers;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.onboarding.CollectUpdatesJob;
import app.ui.description.AddToCartContinuation;
import app.ui.description.DescriptionDetailUiState;
import productproperties.PropertiesDetailUiState;
import productproperties.PropertiesAddToCartContinuation;
import reflection.internal.Lambda;
import app.ui.compose.StateOwner;
import app.ui.compose.StateValue;
import e.EndOfCentralDirectory;
import e.ValueBox;
import app.city.EntryPredicate;
import ik.BufferedSource;
import ik.FileHandle;
import ik.FileSystem;
import ik.FileSystems;
import ik.Path;
import ik.ZipFileSystem;
import jk.ResourcePaths;
import jk.ZipEntry;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.main.MainActivity;
import kz.fenlerix.ui.onboarding.OnBoardingViewModel;
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel;
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel;
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import kz.fenlerix.ui.select_city.SelectCityActivity;
import kz.fenlerix.ui.web_view.WebViewActivity;
import kz.fenlerix.ui.web_view.WebViewViewModel;
import app.model2.SourceUtils;
import app.model2.ZipUtils;
import kz.fenlerix.catalog.StringUtils;
import rc.Client;
import rc.ClientFactory;
import sc.Provider;
import app.dispatch.ListState;
import u6.ViewModelKt;
import vj.PathUtils;
import vj.Supplier;
import wf.Pair;
import wf.Unit;
import xf.CollectionSizes;
import xf.CollectionsKt;
import xf.EmptyList;
import za.SearchScreensKt;
import zj.CertificateHolder;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchableAction extends Lambda implements ZeroArgFunction {
    /**
     * Selects the branch in invoke, runAction and buildList. A target of the wrong class for the
     * code fails with ClassCastException when the action runs.
     */
    public final int type;
    /**
     * The object the chosen branch acts on, depending on type: a list state, activity, view model,
     * function, state owner, certificate holder or class loader.
     */
    public final Object target;

    public SwitchableAction(int type, Object target) {
        super(0);
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The code is fixed per instance, so every call on one instance takes the same branch.
        switch (this.type) {
            case 0:
                // True once the list has scrolled so that its first visible item is past index 0.
                return ((ListState) target).firstVisibleIndex() > 0;
            case 1:
                {
                    Context context = (MainActivity) target;
                    h4_2 holder;
                    // The lock on ClientFactory.class makes the null check and the creation one
                    // step, so concurrent callers share a single holder instead of each building
                    // one.
                    synchronized (ClientFactory.class) {
                        if (ClientFactory.instance == null) {
                            ValueBox box = new ValueBox((Object) null);
                            Context applicationContext;
                            // Uses the application context, falling back to the activity itself
                            // only when getApplicationContext returns null.
                            androidx.emoji2.text.o_2 config = new androidx.emoji2.text.o_2((applicationContext = context.getApplicationContext())
                                    != null ? applicationContext : context, 5, 0);
                            box.value = config;
                            ClientFactory.instance = new h4_2(config);
                        }
                        holder = ClientFactory.instance;
                    }
                    // Each call returns what the holder's provider yields, cast to Client; the
                    // holder itself is created once and reused.
                    return (Client) ((Provider) holder.g).get();
                }
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                // Returns whatever the owner's source produces, cast to StateValue.
                return (StateValue) ((StateOwner) target).source.produce();
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            // Code 12 and any code outside 0 to 12 build a list. In buildList only 12 reads
            // certificates; every other code treats target as a ClassLoader.
            case 12:
                return buildList();
            default:
                return buildList();
        }
    }

    /**
     * Builds the list for the list-returning codes. Any Throwable, including checked IOException
     * and URISyntaxException from the class loader and URI calls, leaves through rethrow
     * unchanged, so callers get the same exception even though this method declares none.
     */
    public final List buildList() {
        try {
            int type = this.type;
            Object target = this.target;
            switch (type) {
                case 12:
                    {
                        Supplier certificateSupplier = ((CertificateHolder) target).certificates;
                        Iterable iterable = (Iterable) certificateSupplier.get();
                        // sizeOrDefault only sets the starting capacity; add grows the list as
                        // needed either way.
                        int size = CollectionSizes.sizeOrDefault(iterable);
                        ArrayList certificates = new ArrayList<>(size);
                        for (Certificate certificate : (Iterable<Certificate>) iterable) {
                            // Each certificate must be an X509Certificate; any other kind stops
                            // the build with ClassCastException.
                            certificates.add((X509Certificate) certificate);
                        }
                        return certificates;
                    }
                default:
                    {
                        Path root = ResourcePaths.ROOT;
                        ClassLoader loader = (ClassLoader) target;
                        // Collects every URL the loader reports for the empty resource name; only
                        // those with the file protocol are kept below.
                        Enumeration<URL> resources = loader.getResources("");
                        Iterable directoryUrls = Collections.list(resources);
                        ArrayList roots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) directoryUrls) {
                            Path entryRoot = ResourcePaths.ROOT;
                            Pair pair;
                            // A file URL becomes a pair of the system file system and the local
                            // path; any other protocol yields null and is dropped. Example:
                            // file:/app/classes/ maps to the path of that directory.
                            if (!SearchScreensKt.equal(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                FileSystem system = FileSystems.SYSTEM;
                                String separator = Path.SEPARATOR;
                                URI uri = url.toURI();
                                Path path = PathUtils.toPath(new File(uri));
                                pair = new Pair(system, path);
                            }
                            if (pair != null) {
                                roots.add(pair);
                            }
                        }
                        // Manifest URLs are used to locate jars. Only those that start with
                        // jar:file: and contain a '!' are opened as zip file systems; all others
                        // are skipped.
                        Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                        Iterable manifestUrls = Collections.list(manifests);
                        ArrayList jarRoots = new ArrayList<>();
                        Iterator nextIterator;
                        // nextIterator is always set back to this same urlIterator, both on the
                        // skip path and after the central directory is read, so the loop update
                        // keeps walking one iterator.
                        for (Iterator urlIterator = manifestUrls.iterator(); urlIterator.hasNext(); urlIterator = nextIterator) {
                            URL url = (URL) urlIterator.next();
                            Path jarRoot = ResourcePaths.ROOT;
                            String urlText = url.toString();
                            ArrayList resultList;
                            Pair pair;
                            // Leaving the found block normally means a skipped URL with a null
                            // pair. A parsed jar sets pair and breaks out of found, while any
                            // failure is thrown from inside and ends the whole build.
                            found: {
                                if (StringUtils.startsWith(urlText, "jar:file:", false)) {
                                    int suffixStart = StringUtils.lastIndexOf(urlText, "!", 6);
                                    if (suffixStart != -1) {
                                        String separator = Path.SEPARATOR;
                                        // Drops the leading jar: and everything from the '!'
                                        // onward, leaving the jar's file URI. Example:
                                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives
                                        // file:/libs/a.jar.
                                        String jarPath = urlText.substring(4, suffixStart);
                                        URI uri = URI.create(jarPath);
                                        Path zipPath = PathUtils.toPath(new File(uri));
                                        FileSystem system = FileSystems.SYSTEM;
                                        // The predicate decides which central directory entries
                                        // are kept for the zip file system.
                                        EntryPredicate predicate = EntryPredicate.DEFAULT;
                                        FileHandle fileHandle = system.openReadOnly(zipPath);
                                        Throwable failure;
                                        // handleFailed, sourceFailed and locatorFailed are error
                                        // exits. Each stores the Throwable, jumps out, closes the
                                        // resource opened at its level and rethrows. The outer
                                        // level then closes its own resource in turn, and the
                                        // error leaves buildList.
                                        handleFailed: {
                                            BufferedSource eocdSource;
                                            Throwable sourceFailure;
                                            sourceFailed: {
                                                EntryPredicate currentPredicate;
                                                long scanOffset;
                                                Iterator savedIterator;
                                                int diskNumber;
                                                int diskWithCentralDir;
                                                long entryCount;
                                                long totalEntryCount;
                                                try {
                                                    // Reading a closed handle is refused with
                                                    // IllegalStateException; the check is made while
                                                    // holding the handle's lock.
                                                    synchronized (fileHandle) {
                                                        if (fileHandle.closed) {
                                                            throw new IllegalStateException("closed");
                                                        }
                                                    }
                                                    long handleSize = fileHandle.protectedSize();
                                                    currentPredicate = predicate;
                                                    // The end record takes at least 22 bytes, so the
                                                    // latest place it can start is 22 bytes before the
                                                    // end. Example: a 100-byte file starts the search at
                                                    // offset 78, while a 10-byte file gives -12 and is
                                                    // rejected.
                                                    scanOffset = handleSize - 22;
                                                    if (scanOffset < 0L) {
                                                        String message = "not a zip: size=" + fileHandle.size();
                                                        throw new IOException(message);
                                                    }
                                                    savedIterator = urlIterator;
                                                    // The search runs backwards at most 65536 bytes
                                                    // below the first candidate and never below 0; for
                                                    // the 100-byte file it tries offsets 78 down to 0.
                                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                                    // Search backwards for the end of central directory record.
                                                    while (true) {
                                                        // A new buffered source is opened at each candidate
                                                        // offset, and on a miss it is closed before the
                                                        // search moves one byte back.
                                                        eocdSource = SourceUtils.buffer(fileHandle.source(scanOffset));
                                                        try {
                                                            // When the four bytes at the candidate match the end
                                                            // record's signature, the next four fields are read
                                                            // as unsigned 16-bit values; masking with 0xffff
                                                            // turns a stored -1 into 65535.
                                                            if (eocdSource.readIntLe() == 101010256) {
                                                                diskNumber = eocdSource.readShortLe() & 0xffff;
                                                                diskWithCentralDir = eocdSource.readShortLe() & 0xffff;
                                                                entryCount = eocdSource.readShortLe() & 0xffff;
                                                                short totalShort = eocdSource.readShortLe();
                                                                // scanOffset keeps the position where the record was
                                                                // found, and the zip64 locator lookup below is
                                                                // measured from it.
                                                                resultList = jarRoots;
                                                                totalEntryCount = totalShort & 0xffff;
                                                                break;
                                                            }
                                                        } catch (Throwable readError) {
                                                            sourceFailure = readError;
                                                            break sourceFailed;
                                                        }
                                                        // These copies carry the same list, iterator and
                                                        // predicate into the next pass; nothing changes them
                                                        // between candidates.
                                                        ArrayList keptRoots = jarRoots;
                                                        Iterator keptIterator = savedIterator;
                                                        EntryPredicate keptPredicate = currentPredicate;
                                                        eocdSource.close();
                                                        scanOffset += -1L;
                                                        // Falling below the stop offset without a match ends
                                                        // with IOException, which reaches handleFailed and
                                                        // closes the file handle.
                                                        if (scanOffset < stopOffset) {
                                                            throw new IOException("not a zip: end of central directory signature not found");
                                                        }
                                                        currentPredicate = keptPredicate;
                                                        jarRoots = keptRoots;
                                                        savedIterator = keptIterator;
                                                    }
                                                } catch (Throwable scanError) {
                                                    failure = scanError;
                                                    break handleFailed;
                                                }
                                                EndOfCentralDirectory record;
                                                try {
                                                    // Multi-disk archives are refused: the entry count
                                                    // on this disk must equal the total, and both disk
                                                    // numbers must be 0.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the four-byte field that comes before the
                                                    // central directory offset. The offset is read
                                                    // unsigned, so values up to 4294967295 stay
                                                    // positive.
                                                    eocdSource.skip(4L);
                                                    long centralDirOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                    int commentLength = eocdSource.readShortLe() & 0xffff;
                                                    record = new EndOfCentralDirectory(commentLength, entryCount, centralDirOffset);
                                                    // Reads past the trailing comment; only its length
                                                    // is kept in the record.
                                                    eocdSource.readUtf8(record.commentByteCount);
                                                } catch (Throwable recordError) {
                                                    sourceFailure = recordError;
                                                    break sourceFailed;
                                                }
                                                long entryIndex;
                                                zip64Done: {
                                                    BufferedSource locatorSource;
                                                    try {
                                                        eocdSource.close();
                                                        // A zip64 locator would end where the end record
                                                        // begins, so it is looked for 20 bytes earlier. When
                                                        // that offset is 0 or less, no locator is read and
                                                        // the 32-bit record stands.
                                                        long locatorOffset = scanOffset - 20;
                                                        // entryIndex starts at 0 on both paths and counts
                                                        // the entries read from the central directory.
                                                        entryIndex = 0L;
                                                        if (locatorOffset <= 0L) {
                                                            break zip64Done;
                                                        }
                                                        locatorSource = SourceUtils.buffer(fileHandle.source(locatorOffset));
                                                    } catch (Throwable locatorOpenError) {
                                                        failure = locatorOpenError;
                                                        break handleFailed;
                                                    }
                                                    // A zip64 locator, when present, points at the zip64 end record.
                                                    locatorRead: {
                                                        Throwable locatorFailure;
                                                        locatorFailed: {
                                                            BufferedSource zip64Source;
                                                            try {
                                                                // Without the locator signature the block ends
                                                                // normally: the locator source is closed and the
                                                                // 32-bit record is kept.
                                                                if (locatorSource.readIntLe() != 117853008) {
                                                                    break locatorRead;
                                                                }
                                                                int locatorDisk = locatorSource.readIntLe();
                                                                long zip64Offset = locatorSource.readLongLe();
                                                                // Only a single-disk archive is accepted: the total
                                                                // disk count must be 1 and the zip64 record's disk
                                                                // must be 0.
                                                                if (locatorSource.readIntLe() != 1 || locatorDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                zip64Source = SourceUtils.buffer(fileHandle.source(zip64Offset));
                                                            } catch (Throwable locatorError) {
                                                                locatorFailure = locatorError;
                                                                break locatorFailed;
                                                            }
                                                            EndOfCentralDirectory zip64Record;
                                                            try {
                                                                int signature = zip64Source.readIntLe();
                                                                if (signature != 101075792) {
                                                                    // The error text shows the expected and the found
                                                                    // signatures in hex.
                                                                    String message = "bad zip: expected " + ZipUtils.intToHexString(101075792)
                                                                            + " but was " + ZipUtils.intToHexString(signature);
                                                                    throw new IOException(message);
                                                                }
                                                                // Skips the record size and version fields to reach
                                                                // the disk numbers.
                                                                zip64Source.skip(12L);
                                                                int zip64Disk = zip64Source.readIntLe();
                                                                int zip64DiskWithCentralDir = zip64Source.readIntLe();
                                                                long zip64EntryCount = zip64Source.readLongLe();
                                                                if (zip64EntryCount != zip64Source.readLongLe() || zip64Disk != 0 || zip64DiskWithCentralDir != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                // Skips the central directory size. The zip64 offset
                                                                // and entry count replace the 32-bit ones, while the
                                                                // comment length is carried over.
                                                                zip64Source.skip(8L);
                                                                long zip64CentralDirOffset = zip64Source.readLongLe();
                                                                int commentByteCount = record.commentByteCount;
                                                                zip64Record = new EndOfCentralDirectory(commentByteCount, zip64EntryCount, zip64CentralDirOffset);
                                                            } catch (Throwable zip64Error) {
                                                                // On a zip64 read error, the zip64 source is closed
                                                                // with the error as cause. The error then goes to
                                                                // locatorFailed, which closes the locator source as
                                                                // well.
                                                                Throwable zip64Cause = zip64Error;
                                                                try {
                                                                    throw zip64Cause;
                                                                } catch (Throwable zip64Rethrown) {
                                                                    Throwable pending = zip64Rethrown;
                                                                    try {
                                                                        KotlinHelpers.closeFinally(zip64Source, zip64Cause);
                                                                        throw pending;
                                                                    } catch (Throwable zip64CloseError) {
                                                                        locatorFailure = zip64CloseError;
                                                                        break locatorFailed;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                KotlinHelpers.closeFinally(zip64Source, null);
                                                                // A successful zip64 read replaces record, so the
                                                                // entry loop uses the zip64 count and offset.
                                                                record = zip64Record;
                                                                break locatorRead;
                                                            } catch (Throwable zip64CloseError) {
                                                                locatorFailure = zip64CloseError;
                                                            }
                                                        }
                                                        // Rethrows the locator-level error after closing the
                                                        // locator source, then passes it up to handleFailed
                                                        // for the file handle.
                                                        Throwable locatorCause = locatorFailure;
                                                        try {
                                                            throw locatorCause;
                                                        } catch (Throwable locatorRethrown) {
                                                            try {
                                                                KotlinHelpers.closeFinally(locatorSource, locatorCause);
                                                                throw locatorRethrown;
                                                            } catch (Throwable locatorCloseError) {
                                                                failure = locatorCloseError;
                                                                break handleFailed;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        // Normal exit from the locator block: the locator
                                                        // source is closed whether or not a zip64 record was
                                                        // found.
                                                        KotlinHelpers.closeFinally(locatorSource, null);
                                                    } catch (Throwable locatorCloseError) {
                                                        failure = locatorCloseError;
                                                        break handleFailed;
                                                    }
                                                }
                                                ArrayList entries;
                                                BufferedSource centralSource;
                                                try {
                                                    entries = new ArrayList<>();
                                                    // The central directory is read from the offset in
                                                    // whichever record won, 32-bit or zip64.
                                                    centralSource = SourceUtils.buffer(fileHandle.source(record.centralDirectoryOffset));
                                                } catch (Throwable centralOpenError) {
                                                    failure = centralOpenError;
                                                    break handleFailed;
                                                }
                                                try {
                                                    long nextCount;
                                                    // Reads exactly entryCount entries in order; a count
                                                    // of 0 yields an empty index.
                                                    for (long count = record.entryCount; entryIndex < count; count = nextCount) {
                                                        ZipEntry entry = ZipUtils.readEntry(centralSource);
                                                        Iterator keptIterator = savedIterator;
                                                        nextCount = count;
                                                        // Every local header must lie before the central
                                                        // directory; an entry pointing at or past it fails
                                                        // the whole build.
                                                        if (entry.offset >= record.centralDirectoryOffset) {
                                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                                        }
                                                        EntryPredicate keptPredicate = currentPredicate;
                                                        // Entries the predicate rejects are still read but
                                                        // left out of the index.
                                                        if ((Boolean) keptPredicate.invoke(entry)) {
                                                            entries.add(entry);
                                                        }
                                                        entryIndex += 1L;
                                                        currentPredicate = keptPredicate;
                                                        savedIterator = keptIterator;
                                                    }
                                                } catch (Throwable entryError) {
                                                    Throwable entryCause = entryError;
                                                    try {
                                                        throw entryCause;
                                                    } catch (Throwable entryRethrown) {
                                                        try {
                                                            KotlinHelpers.closeFinally(centralSource, entryCause);
                                                            throw entryRethrown;
                                                        } catch (Throwable centralCloseError) {
                                                            failure = centralCloseError;
                                                            break handleFailed;
                                                        }
                                                    }
                                                }
                                                ZipFileSystem zipFileSystem;
                                                try {
                                                    nextIterator = savedIterator;
                                                    KotlinHelpers.closeFinally(centralSource, null);
                                                    // The kept entries are indexed into a map that backs
                                                    // this jar's zip file system, which is rooted at
                                                    // ResourcePaths.ROOT.
                                                    LinkedHashMap entryMap = ZipUtils.buildIndex(entries);
                                                    zipFileSystem = new ZipFileSystem(zipPath, system, entryMap);
                                                } catch (Throwable indexError) {
                                                    failure = indexError;
                                                    break handleFailed;
                                                }
                                                // On success the file handle is closed here, before
                                                // the pair is built. The zip file system receives
                                                // the path and the system file system, not the open
                                                // handle.
                                                KotlinHelpers.closeFinally(fileHandle, null);
                                                Path zipRoot = ResourcePaths.ROOT;
                                                pair = new Pair(zipFileSystem, zipRoot);
                                                break found;
                                            }
                                            try {
                                                eocdSource.close();
                                                throw sourceFailure;
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                            }
                                        }
                                        // Error exit for the whole jar. The file handle is closed
                                        // in finally with the error as cause, and the error then
                                        // propagates, so one unreadable jar aborts the list
                                        // instead of being skipped.
                                        Throwable handleCause = failure;
                                        try {
                                            throw handleCause;
                                        } finally {
                                            KotlinHelpers.closeFinally(fileHandle, handleCause);
                                        }
                                    }
                                }
                                // Skip path for URLs that are not jar:file: or have no '!':
                                // nothing is added.
                                nextIterator = urlIterator;
                                resultList = jarRoots;
                                pair = null;
                            }
                            ArrayList targetList = resultList;
                            if (pair != null) {
                                targetList.add(pair);
                            }
                            jarRoots = targetList;
                        }
                        // Passes the jar roots first and the directory roots second to
                        // CollectionsKt.plus, whose result is the returned list.
                        return CollectionsKt.plus(jarRoots, roots);
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the side-effect codes; invoke returns Unit afterwards. Only codes 2 to 8, 10 and 11
     * reach here, and 11 falls to the default branch.
     */
    public final void runAction() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 2:
                {
                    OnBoardingViewModel model = (OnBoardingViewModel) target;
                    // Hands a new CollectUpdatesJob for the model to KotlinHelpers.launch with the
                    // model's viewModelScope.
                    KotlinHelpers.launch(ViewModelKt.getViewModelScope(model), null, 0, new CollectUpdatesJob(model, null), 3);
                    return;
                }
            case 3:
                {
                    ((TwoArgFunction) target).invoke(null, null);
                    return;
                }
            case 4:
                {
                    DescriptionDetailViewModel model = (DescriptionDetailViewModel) target;
                    // Reads the product currently shown in the page state; with no product loaded,
                    // the click does nothing.
                    ProductModel product = (ProductModel) ((DescriptionDetailUiState) model.get_pageState().getValue()).productModel.getValue();
                    if (product != null) {
                        // The quantity is reset to 1 on the shared product object before the
                        // add-to-cart job starts, so that job sees a single unit.
                        product.setSelectedQuantity(1);
                        KotlinHelpers.launch(ViewModelKt.getViewModelScope(model), null, 0, new AddToCartContinuation(model, product, null), 3);
                    }
                    return;
                }
            case 5:
                {
                    PropertiesDetailViewModel model = (PropertiesDetailViewModel) target;
                    ProductModel product = (ProductModel) ((PropertiesDetailUiState) model.get_pageState().getValue()).getProductModel().getValue();
                    if (product != null) {
                        // Works as on the description page: quantity 1 is set before
                        // PropertiesAddToCartContinuation is launched, and a null product is
                        // ignored.
                        product.setSelectedQuantity(1);
                        KotlinHelpers.launch(ViewModelKt.getViewModelScope(model), null, 0, new PropertiesAddToCartContinuation(model, product, null), 3);
                    }
                    return;
                }
            case 6:
                ((FilterDetailsProductViewModel) target).getState().selectedFiltersState.setValue(EmptyList.INSTANCE);
                return;
            case 7:
                // Showing all properties is the state's "only differences" switch turned off.
                ((CompareDetailsViewModel) target).getState().isUnique.setValue(Boolean.FALSE);
                return;
            case 8:
                {
                    Activity activity = (SelectCityActivity) target;
                    // -1 is Activity.RESULT_OK, reporting success to the activity that started the
                    // city picker before it closes.
                    activity.setResult(-1);
                    activity.finish();
                    return;
                }
            case 10:
                ((WebViewActivity) target).finish();
                return;
            default:
                ((WebViewViewModel) target).getState().isLoading.setValue(Boolean.FALSE);
                return;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the same Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
