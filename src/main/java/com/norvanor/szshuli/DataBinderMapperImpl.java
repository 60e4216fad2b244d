/*
 * Maps layout resource ids to the data-binding classes for 35 layouts, and maps tags and
 * binding-variable ids back to names. A static table turns each R.layout id into a private index
 * from 1 to 35. getDataBinder switches on that index, checks that the root view's tag is the
 * expected "layout/<name>_0" string, and builds the matching BindingImpl around the view.
 * getLayoutId goes the other way, from that tag string to the R.layout id, and convertBrIdToString
 * finds a variable name by its numeric id. Each layout is listed in four places (index constant,
 * id table, switch case, tag table), and all four must agree.
 */
package com.norvanor.szshuli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szshuli.databinding.AcsdtySmvbfsslmSdyBindingImpl;
import com.norvanor.szshuli.databinding.Act4TabsdBindingImpl;
import com.norvanor.szshuli.databinding.Act98fLisdlanBindingImpl;
import com.norvanor.szshuli.databinding.ActQdvbfsslmSpl2BindingImpl;
import com.norvanor.szshuli.databinding.ActivbfsslmRe123BindingImpl;
import com.norvanor.szshuli.databinding.ActivdSet233BindingImpl;
import com.norvanor.szshuli.databinding.ActivdgfSelsadtDsdepeBindingImpl;
import com.norvanor.szshuli.databinding.ActivityBaseBindingImpl;
import com.norvanor.szshuli.databinding.ActivityFilevbfsslmReceiverBindingImpl;
import com.norvanor.szshuli.databinding.ActivityFilevbfsslmSenderBindingImpl;
import com.norvanor.szshuli.databinding.ActivityJsqBindingImpl;
import com.norvanor.szshuli.databinding.ActivitySdtBindingImpl;
import com.norvanor.szshuli.databinding.ActivitySelectvbfsslmZltypeBindingImpl;
import com.norvanor.szshuli.databinding.ActivityWnlBindingImpl;
import com.norvanor.szshuli.databinding.ActivityZlListvbfsslmBindingImpl;
import com.norvanor.szshuli.databinding.ActivityZlvbfsslmDetailListBindingImpl;
import com.norvanor.szshuli.databinding.ActivityvbfsslmMyyijfk354BindingImpl;
import com.norvanor.szshuli.databinding.ActivityvbfsslmSmy12BindingImpl;
import com.norvanor.szshuli.databinding.ControItemLayoutBindingImpl;
import com.norvanor.szshuli.databinding.Dialog1Ljqr1BindingImpl;
import com.norvanor.szshuli.databinding.DialogBwlBindingImpl;
import com.norvanor.szshuli.databinding.DialogXyBindingImpl;
import com.norvanor.szshuli.databinding.FframtHsvbfsslmJsdBindingImpl;
import com.norvanor.szshuli.databinding.FragmentBaseBindingImpl;
import com.norvanor.szshuli.databinding.FragmentvbfsslmMatcheddeviceslistBindingImpl;
import com.norvanor.szshuli.databinding.FralfgsdMines34BindingImpl;
import com.norvanor.szshuli.databinding.FsdfHwjvbfsslmShjfBindingImpl;
import com.norvanor.szshuli.databinding.ItemBwlvbfsslmListBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmBrandBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmCsjsDetailBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmKnowledgeBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmKnowledgeDetailBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmLxrlistDetailBindingImpl;
import com.norvanor.szshuli.databinding.SyDialogItemBindingImpl;
import com.norvanor.szshuli.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the binding framework's lookups for the layouts listed below. collectDependencies adds
 * three further mappers to these answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes run from 1 to 35 with no gaps or repeats. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * ours".
   */
  private static final int LAYOUT_ACSDTYSMVBFSSLMSDY = 1;

  private static final int LAYOUT_ACT4TABSD = 2;

  private static final int LAYOUT_ACT98FLISDLAN = 3;

  private static final int LAYOUT_ACTQDVBFSSLMSPL2 = 4;

  private static final int LAYOUT_ACTIVBFSSLMRE123 = 5;

  private static final int LAYOUT_ACTIVDSET233 = 6;

  private static final int LAYOUT_ACTIVDGFSELSADTDSDEPE = 7;

  private static final int LAYOUT_ACTIVITYBASE = 8;

  private static final int LAYOUT_ACTIVITYFILEVBFSSLMRECEIVER = 9;

  private static final int LAYOUT_ACTIVITYFILEVBFSSLMSENDER = 10;

  private static final int LAYOUT_ACTIVITYJSQ = 11;

  private static final int LAYOUT_ACTIVITYSDT = 12;

  private static final int LAYOUT_ACTIVITYSELECTVBFSSLMZLTYPE = 13;

  private static final int LAYOUT_ACTIVITYWNL = 14;

  private static final int LAYOUT_ACTIVITYZLLISTVBFSSLM = 15;

  private static final int LAYOUT_ACTIVITYZLVBFSSLMDETAILLIST = 16;

  private static final int LAYOUT_ACTIVITYVBFSSLMMYYIJFK354 = 17;

  private static final int LAYOUT_ACTIVITYVBFSSLMSMY12 = 18;

  private static final int LAYOUT_CONTROITEMLAYOUT = 19;

  private static final int LAYOUT_DIALOG1LJQR1 = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGXY = 22;

  private static final int LAYOUT_FFRAMTHSVBFSSLMJSD = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTVBFSSLMMATCHEDDEVICESLIST = 25;

  private static final int LAYOUT_FRALFGSDMINES34 = 26;

  private static final int LAYOUT_FSDFHWJVBFSSLMSHJF = 27;

  private static final int LAYOUT_ITEMBWLVBFSSLMLIST = 28;

  private static final int LAYOUT_ITEMVBFSSLMBRAND = 29;

  private static final int LAYOUT_ITEMVBFSSLMCSJSDETAIL = 30;

  private static final int LAYOUT_ITEMVBFSSLMKNOWLEDGE = 31;

  private static final int LAYOUT_ITEMVBFSSLMKNOWLEDGEDETAIL = 32;

  private static final int LAYOUT_ITEMVBFSSLMLXRLISTDETAIL = 33;

  private static final int LAYOUT_SYDIALOGITEM = 34;

  private static final int LAYOUT_TABITEM = 35;

  /**
   * Keyed by R.layout id and valued by the private index above. Its capacity matches the 35
   * entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once, when the class is first used, so the table is full before any getDataBinder call
    // reads it. A new layout needs a line here as well as a constant, a switch case and a tag
    // entry. Without this line its id would look up as 0 and binding would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acsdty_smvbfsslm_sdy, LAYOUT_ACSDTYSMVBFSSLMSDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act4_tabsd, LAYOUT_ACT4TABSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act98f_lisdlan, LAYOUT_ACT98FLISDLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_qdvbfsslm_spl2, LAYOUT_ACTQDVBFSSLMSPL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activbfsslm_re123, LAYOUT_ACTIVBFSSLMRE123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activd_set233, LAYOUT_ACTIVDSET233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activdgf_selsadt_dsdepe, LAYOUT_ACTIVDGFSELSADTDSDEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filevbfsslm_receiver, LAYOUT_ACTIVITYFILEVBFSSLMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filevbfsslm_sender, LAYOUT_ACTIVITYFILEVBFSSLMSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectvbfsslm_zltype, LAYOUT_ACTIVITYSELECTVBFSSLMZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zl_listvbfsslm, LAYOUT_ACTIVITYZLLISTVBFSSLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlvbfsslm_detail_list, LAYOUT_ACTIVITYZLVBFSSLMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityvbfsslm_myyijfk354, LAYOUT_ACTIVITYVBFSSLMMYYIJFK354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityvbfsslm_smy12, LAYOUT_ACTIVITYVBFSSLMSMY12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog1_ljqr1, LAYOUT_DIALOG1LJQR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fframt_hsvbfsslm_jsd, LAYOUT_FFRAMTHSVBFSSLMJSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentvbfsslm_matcheddeviceslist, LAYOUT_FRAGMENTVBFSSLMMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fralfgsd_mines34, LAYOUT_FRALFGSDMINES34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fsdf_hwjvbfsslm_shjf, LAYOUT_FSDFHWJVBFSSLMSHJF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwlvbfsslm_list, LAYOUT_ITEMBWLVBFSSLMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_brand, LAYOUT_ITEMVBFSSLMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_csjs_detail, LAYOUT_ITEMVBFSSLMCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_knowledge, LAYOUT_ITEMVBFSSLMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_knowledge_detail, LAYOUT_ITEMVBFSSLMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_lxrlist_detail, LAYOUT_ITEMVBFSSLMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a single root view. The id is first turned into a private index. A
   * tagged view is then checked against the one tag its layout allows, and the matching
   * BindingImpl is constructed. Ids not in the table give null, so the caller can fall through to
   * other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.tab_item gives 35. An id never put into the table gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag checks. Any other id skips straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch. Every registered layout therefore needs a tagged root,
      // whichever case it would take.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag fails here with a RuntimeException rather
        // than returning null. The tag is what ties the inflated view to its expected layout.
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per private index. Each case either returns a new binding or throws, so
      // a registered index never falls through to the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACSDTYSMVBFSSLMSDY: {
          // The literal goes on the left so equals works on any tag object. A tag that is not a
          // String, or is the wrong string, fails the match and falls to the throw.
          if ("layout/acsdty_smvbfsslm_sdy_0".equals(tag)) {
            // The binding is built around the already-inflated view, with the caller's component
            // passed through unchanged.
            return new AcsdtySmvbfsslmSdyBindingImpl(component, view);
          }
          // A wrong tag is treated as a caller error, not as an unknown layout. The message
          // includes the received tag (through its toString) to help trace which view was passed.
          throw new IllegalArgumentException("The tag for acsdty_smvbfsslm_sdy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACT4TABSD: {
          if ("layout/act4_tabsd_0".equals(tag)) {
            return new Act4TabsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act4_tabsd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACT98FLISDLAN: {
          if ("layout/act98f_lisdlan_0".equals(tag)) {
            return new Act98fLisdlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act98f_lisdlan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTQDVBFSSLMSPL2: {
          if ("layout/act_qdvbfsslm_spl2_0".equals(tag)) {
            return new ActQdvbfsslmSpl2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_qdvbfsslm_spl2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVBFSSLMRE123: {
          if ("layout/activbfsslm_re123_0".equals(tag)) {
            return new ActivbfsslmRe123BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activbfsslm_re123 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVDSET233: {
          if ("layout/activd_set233_0".equals(tag)) {
            return new ActivdSet233BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activd_set233 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVDGFSELSADTDSDEPE: {
          if ("layout/activdgf_selsadt_dsdepe_0".equals(tag)) {
            return new ActivdgfSelsadtDsdepeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activdgf_selsadt_dsdepe is invalid. Received: " + tag);
        }
        // Worked case: an id that maps to index 8 with the tag "layout/activity_base_0" gives an
        // ActivityBaseBindingImpl. The same index with "layout/activity_base_1" throws the
        // exception below.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEVBFSSLMRECEIVER: {
          if ("layout/activity_filevbfsslm_receiver_0".equals(tag)) {
            return new ActivityFilevbfsslmReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filevbfsslm_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEVBFSSLMSENDER: {
          if ("layout/activity_filevbfsslm_sender_0".equals(tag)) {
            return new ActivityFilevbfsslmSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filevbfsslm_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTVBFSSLMZLTYPE: {
          if ("layout/activity_selectvbfsslm_zltype_0".equals(tag)) {
            return new ActivitySelectvbfsslmZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectvbfsslm_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLISTVBFSSLM: {
          if ("layout/activity_zl_listvbfsslm_0".equals(tag)) {
            return new ActivityZlListvbfsslmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zl_listvbfsslm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLVBFSSLMDETAILLIST: {
          if ("layout/activity_zlvbfsslm_detail_list_0".equals(tag)) {
            return new ActivityZlvbfsslmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlvbfsslm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVBFSSLMMYYIJFK354: {
          if ("layout/activityvbfsslm_myyijfk354_0".equals(tag)) {
            return new ActivityvbfsslmMyyijfk354BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityvbfsslm_myyijfk354 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVBFSSLMSMY12: {
          if ("layout/activityvbfsslm_smy12_0".equals(tag)) {
            return new ActivityvbfsslmSmy12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityvbfsslm_smy12 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG1LJQR1: {
          if ("layout/dialog1_ljqr1_0".equals(tag)) {
            return new Dialog1Ljqr1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog1_ljqr1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FFRAMTHSVBFSSLMJSD: {
          if ("layout/fframt_hsvbfsslm_jsd_0".equals(tag)) {
            return new FframtHsvbfsslmJsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fframt_hsvbfsslm_jsd is invalid. Received: " + tag);
        }
        // Index 24. Like every case here, only the "_0" form of the tag is accepted.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVBFSSLMMATCHEDDEVICESLIST: {
          if ("layout/fragmentvbfsslm_matcheddeviceslist_0".equals(tag)) {
            return new FragmentvbfsslmMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentvbfsslm_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALFGSDMINES34: {
          if ("layout/fralfgsd_mines34_0".equals(tag)) {
            return new FralfgsdMines34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fralfgsd_mines34 is invalid. Received: " + tag);
        }
        case  LAYOUT_FSDFHWJVBFSSLMSHJF: {
          if ("layout/fsdf_hwjvbfsslm_shjf_0".equals(tag)) {
            return new FsdfHwjvbfsslmShjfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fsdf_hwjvbfsslm_shjf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLVBFSSLMLIST: {
          if ("layout/item_bwlvbfsslm_list_0".equals(tag)) {
            return new ItemBwlvbfsslmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwlvbfsslm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMBRAND: {
          if ("layout/itemvbfsslm_brand_0".equals(tag)) {
            return new ItemvbfsslmBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMCSJSDETAIL: {
          if ("layout/itemvbfsslm_csjs_detail_0".equals(tag)) {
            return new ItemvbfsslmCsjsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_csjs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMKNOWLEDGE: {
          if ("layout/itemvbfsslm_knowledge_0".equals(tag)) {
            return new ItemvbfsslmKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMKNOWLEDGEDETAIL: {
          if ("layout/itemvbfsslm_knowledge_detail_0".equals(tag)) {
            return new ItemvbfsslmKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMLXRLISTDETAIL: {
          if ("layout/itemvbfsslm_lxrlist_detail_0".equals(tag)) {
            return new ItemvbfsslmLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Last case, index 35. Its tag string must equal the key InnerLayoutIdLookup stores for
        // tab_item, or getLayoutId and this check disagree.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in the table, because every registered index returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null on every path, and may throw
   * first when a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and zero-means-absent rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. For example, a registered id with an untagged
      // views[0] throws, even if later views carry tags.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here constructs a binding, so a tagged registered layout also ends in null.
    return null;
  }

  /**
   * Turns a root-view tag into its R.layout id. 0 signals that the tag is unknown, or null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_xy_0" gives R.layout.dialog_xy. A tag from another module, or one
    // ending in a different suffix, is not a key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is unwrapped only when present, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a numeric binding id. Example: 22 gives "webVM" and 0 gives
   * "_all". Any id outside 0 to 22 gives null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists three further mappers, the library's base adapters mapper and one from each of two
   * com.special packages, that the framework can consult besides this one. A fresh list and fresh
   * mapper instances are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. Because it is a nested class, it is loaded only
   * when that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 covers ids 0 through 22, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // SparseArray keeps its keys sorted, so putting 1 before 0 does not change lookups. Each id
      // must stay unique, or a later put replaces the earlier name.
      sKeys.put(1, "KnowledgeViewVm");
      // Id 0 is named "_all", separate from the named variables 1 to 22.
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fraghsjVm");
      sKeys.put(9, "fraghwjVm");
      sKeys.put(10, "homeVm");
      sKeys.put(11, "itemKnowledge");
      sKeys.put(12, "itemKnowledgeDetail");
      sKeys.put(13, "itembwl");
      sKeys.put(14, "mineVm");
      sKeys.put(15, "rdVm");
      sKeys.put(16, "receivelVm");
      sKeys.put(17, "selectdeviceVm");
      sKeys.put(18, "selectroomVm");
      sKeys.put(19, "setVm");
      sKeys.put(20, "smyVm");
      sKeys.put(21, "splVm");
      sKeys.put(22, "webVM");
    }
  }

  /**
   * Holds the table behind getLayoutId. It loads lazily, on the first call that reaches
   * InnerLayoutIdLookup.sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 35 rounds up inside HashMap to a table large enough for all 35 keys without
     * resizing under the default load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is the same "layout/<name>_0" string that getDataBinder compares against. Each
      // value is that layout's R.layout id, which is the key of INTERNAL_LAYOUT_ID_LOOKUP. The two
      // tables together let a tag reach its binding class.
      sKeys.put("layout/acsdty_smvbfsslm_sdy_0", R.layout.acsdty_smvbfsslm_sdy);
      sKeys.put("layout/act4_tabsd_0", R.layout.act4_tabsd);
      sKeys.put("layout/act98f_lisdlan_0", R.layout.act98f_lisdlan);
      sKeys.put("layout/act_qdvbfsslm_spl2_0", R.layout.act_qdvbfsslm_spl2);
      sKeys.put("layout/activbfsslm_re123_0", R.layout.activbfsslm_re123);
      sKeys.put("layout/activd_set233_0", R.layout.activd_set233);
      sKeys.put("layout/activdgf_selsadt_dsdepe_0", R.layout.activdgf_selsadt_dsdepe);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_filevbfsslm_receiver_0", R.layout.activity_filevbfsslm_receiver);
      sKeys.put("layout/activity_filevbfsslm_sender_0", R.layout.activity_filevbfsslm_sender);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_selectvbfsslm_zltype_0", R.layout.activity_selectvbfsslm_zltype);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zl_listvbfsslm_0", R.layout.activity_zl_listvbfsslm);
      sKeys.put("layout/activity_zlvbfsslm_detail_list_0", R.layout.activity_zlvbfsslm_detail_list);
      sKeys.put("layout/activityvbfsslm_myyijfk354_0", R.layout.activityvbfsslm_myyijfk354);
      sKeys.put("layout/activityvbfsslm_smy12_0", R.layout.activityvbfsslm_smy12);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog1_ljqr1_0", R.layout.dialog1_ljqr1);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fframt_hsvbfsslm_jsd_0", R.layout.fframt_hsvbfsslm_jsd);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragmentvbfsslm_matcheddeviceslist_0", R.layout.fragmentvbfsslm_matcheddeviceslist);
      sKeys.put("layout/fralfgsd_mines34_0", R.layout.fralfgsd_mines34);
      sKeys.put("layout/fsdf_hwjvbfsslm_shjf_0", R.layout.fsdf_hwjvbfsslm_shjf);
      sKeys.put("layout/item_bwlvbfsslm_list_0", R.layout.item_bwlvbfsslm_list);
      sKeys.put("layout/itemvbfsslm_brand_0", R.layout.itemvbfsslm_brand);
      sKeys.put("layout/itemvbfsslm_csjs_detail_0", R.layout.itemvbfsslm_csjs_detail);
      sKeys.put("layout/itemvbfsslm_knowledge_0", R.layout.itemvbfsslm_knowledge);
      sKeys.put("layout/itemvbfsslm_knowledge_detail_0", R.layout.itemvbfsslm_knowledge_detail);
      sKeys.put("layout/itemvbfsslm_lxrlist_detail_0", R.layout.itemvbfsslm_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // The last of the 35 entries, one per switch case. A layout added elsewhere but left out
      // here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
