package android.uri.mapper;

import H3.m_2;

import K3.e_2;

import S6.p_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import q6.k_2;

import app.text.j_2;

/**
 * Maps a data value to another form, chosen by {@link #kind}: byte array to buffer, [Uri] to local [File],
 * resource id or resource [Uri] to an `android.resource://` URI, and [String] to [Uri].
 */
public final class UriMapper {
	public final int kind;


	public UriMapper(int kind) {
		this.kind = kind;
	}


	/**
	 * Maps the value according to {@link #kind}; returns null where the value cannot be mapped.
	 */
	public Object map(Object value, m_2 context) {
		switch (kind) {
			case 0: { // byte[] → ByteBuffer
				return ByteBuffer.wrap((byte[]) value);
			}
			case 1: { // toLocalFile: Uri → File (null when no local path can be derived)
				Uri uri = (Uri) value;
				// A URI for which e_2.c returns true maps to null before any path checks run.
				return e_2.c(uri) ? null : mapUriToFile(uri);
			}
			case 2: { // model → its wrapped value
				return ((p_2) value).i;
			}
			case 3: { // intToUri: Int → android.resource://pkg/<id>
				return mapIntToUri(((Number) value).intValue(), context);
			}
			case 4: { // android.resource://pkg/<type>/<name> → android.resource://pkg/<id>
				try {
					return mapUriToDrawableId((Uri) value, context);
				} catch (PackageManager.NameNotFoundException e) {
					// NameNotFoundException is checked and map declares nothing, so it is rethrown
					// unchanged; callers receive the original exception type, not a wrapper.
					throw sneakyThrow(e);
				}
			}
			default: { // String → Uri
				return mapStringToUri((String) value);
			}
		}
	}

	private static java.io.File mapUriToFile(Uri uri) {
		String scheme = uri.getScheme();
		// A null scheme is accepted, so a bare path such as /a/b.png counts as a file path. Any
		// scheme other than file gives null.
		if (scheme != null && !scheme.equals("file")) return null;
		String path = uri.getPath();
		// A missing path is checked as an empty string, so it never passes.
		if (!j_2.T0(path != null ? path : "", '/')) return null;
		if (c6.m_2.F0(uri.getPathSegments()) == null) return null;
		// Reached only when the scheme is null. The whole URI string becomes the path, because
		// there is no scheme prefix to strip.
		if (!k_2.a(uri.getScheme(), "file")) return new File(uri.toString());
		String filePath = uri.getPath();
		if (filePath == null) return null;
		return new File(filePath);
	}

	private static Uri mapIntToUri(int intValue, m_2 context) {
		Context appContext = context.a;
		try {
			if (appContext.getResources().getResourceEntryName(intValue) == null) return null;
		} catch (Resources.NotFoundException _ih) {
			return null;
		}
		return Uri.parse("android.resource://" + appContext.getPackageName() + "/" + intValue);
	}

	private static Object mapUriToDrawableId(Uri uri, m_2 context) throws PackageManager.NameNotFoundException {
		if (!k_2.a(uri.getScheme(), "android.resource")) return null;
		String pkgName = uri.getAuthority();
		if (pkgName == null || j_2.I0(pkgName)) return null;
		if (uri.getPathSegments().size() != 2) return null;
		String authority = uri.getAuthority();
		if (authority == null) authority = "";
		String packageName = authority;
		// Throws NameNotFoundException when no application has this package name.
		Resources resources = context.a.getPackageManager().getResourcesForApplication(packageName);
		List<String> pathSegments = uri.getPathSegments();
		int id = resources.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
		// getIdentifier returns 0 for an unknown type or name. That case throws instead of
		// returning null.
		if (id == 0) throw new IllegalStateException("Invalid android.resource URI: " + uri);
		return Uri.parse("android.resource://" + packageName + "/" + id);
	}

	private static Uri mapStringToUri(String string) {
		return Uri.parse(string);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates. The declared
		// return value is never produced.
		throw (T) thrown;
	}
}
