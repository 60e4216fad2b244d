package com.norvanor.szshuli.lds

import androidx.lifecycle.ViewModel

/**
 * The calculator screen's model, held by ActivityJsqBinding as fragKlVm.
 */
class VBFSMVwModel : ViewModel()
