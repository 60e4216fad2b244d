/*
 * Runs the receiving screen: it binds the layout to a VBFSSendReceiveModel, requests permission to
 * write contacts, starts two coroutines that collect the model's log, and waits for items in a
 * loop on the IO dispatcher. The first item goes to one callback and every later item to another,
 * until a SocketException ends the loop. addLxrList reads the model's last received file as vCard
 * text and saves each card as a new raw contact with a name row and one phone row per number.
 */
package com.norvanor.szshuli.act3.act4.js

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norvanor.szshuli.R
import com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel
import com.norvanor.szshuli.databinding.ActivityFilevbfsslmSenderBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.SocketException

/**
 * The receive screen: shows what the sending phone has sent so far and how fast, and saves it.
 */
class VBFS1J1szl3Activity : AppCompatActivity() {
    var binding: ActivityFilevbfsslmSenderBinding? = null
    var viewModel: VBFSSendReceiveModel? = null
    var receivedLength = 0F
    var speedLength = 0F
    var vbfsslmtvYcs: TextView? = null
    var vbfsslmtvSpeed: TextView? = null
    var vbfsslmhandlertvYcs: Handler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filevbfsslm_sender)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(VBFSSendReceiveModel::class.java)
        binding?.setFragDetailVm(viewModel)
        vbfsslmtvYcs = binding?.tvYcs
        vbfsslmtvSpeed = binding?.tvSd
        // registerForActivityResult must be called before the activity starts, which is why the
        // request is made here in onCreate.
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback)
            .launch(Manifest.permission.WRITE_CONTACTS)
        // The speed collector goes first, so that a line's sample starts before the line is counted.
        lifecycleScope.launch { SpeedLogCollectJob(this@VBFS1J1szl3Activity).collectLog() }
        lifecycleScope.launch { LengthLogCollectJob(this@VBFS1J1szl3Activity).collectLog() }
        // startCs blocks in accept and in reads, so it runs on the IO dispatcher; cancelling the
        // scope does not wake a blocked accept, and the loop ends when a SocketException is
        // thrown, as happens once the model's listener is closed.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                viewModel?.startCs(StartCsFirstCallback(this@VBFS1J1szl3Activity))
                while (true) {
                    viewModel?.startCs(StartCsSecondCallback(this@VBFS1J1szl3Activity))
                }
            } catch (e: SocketException) {
                // The port is closed (the screen is gone) or the sending phone broke off.
                println("Receiving stopped: ${e.message}")
            }
        }
    }

    /** Adds each contact (FN, TEL) of the vCard just received to the phone's contacts. */
    fun addLxrList() {
        val file = viewModel?.received ?: return
        var name = ""
        val phones = ArrayList<String>()
        file.forEachLine { line ->
            val value = line.substringAfter(':').trim()
            when {
                // BEGIN clears the previous card, so numbers never carry over; a card with no FN
                // is saved with an empty name, and prefixes are matched case-sensitively.
                line.startsWith("BEGIN:VCARD") -> { name = ""; phones.clear() }
                line.startsWith("FN") -> name = value
                line.startsWith("TEL") -> phones.add(value)
                line.startsWith("END:VCARD") -> addLxr(name, phones)
            }
        }
    }

    private fun addLxr(name: String, phones: List<String>) {
        val rawContact = ContentValues()
        // With no account type or name, the raw contact belongs to no sync account.
        rawContact.putNull(RawContacts.ACCOUNT_TYPE)
        rawContact.putNull(RawContacts.ACCOUNT_NAME)
        // parseId takes the new row's id from the end of the returned URI, and every data row
        // below points to it through RAW_CONTACT_ID.
        val id = ContentUris.parseId(contentResolver.insert(RawContacts.CONTENT_URI, rawContact)!!)
        val nameRow = ContentValues()
        nameRow.put(Data.RAW_CONTACT_ID, id)
        nameRow.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
        nameRow.put(StructuredName.DISPLAY_NAME, name)
        contentResolver.insert(Data.CONTENT_URI, nameRow)
        // Every number is stored as mobile whatever type the card gave, and each row is its own
        // insert, so rows already written stay if a later insert throws.
        for (phone in phones) {
            val phoneRow = ContentValues()
            phoneRow.put(Data.RAW_CONTACT_ID, id)
            phoneRow.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
            phoneRow.put(Phone.NUMBER, phone)
            phoneRow.put(Phone.TYPE, Phone.TYPE_MOBILE)
            contentResolver.insert(Data.CONTENT_URI, phoneRow)
        }
    }
}
