// Stand-in for the type ContactAction tests its owner against (non-null means the flag path is taken).
package com.google.android.gms.internal.ads;

public interface nd {
}
