// Stand-in for the obrinex SDK, which no registry serves.
package com.obrinex.appgalleryupdatehandler;

import com.obrinex.rxbase.Wrapper;

public class AppGalleryUpdateManager extends Wrapper {
}
