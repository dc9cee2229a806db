/*
 * Stores one object per file in the app's private storage using Java object serialization, and
 * reads it back with an unchecked cast to T. Saving under an existing name replaces that file's
 * contents.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileStore<T> {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    /**
     * obj must be Serializable, or writeObject throws NotSerializableException.
     */
    public void save(T obj, String filename) throws IOException {
        FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
        ObjectOutputStream os = new ObjectOutputStream(fos);
        os.writeObject(obj);
        fos.close();
    }

    public T load(String filename) throws IOException, ClassNotFoundException {
        File filePath = context.getFileStreamPath(filename);
        // A missing file is reported as a bare IOException, which ConfigLoader.load treats as a
        // cache miss.
        if (!filePath.exists()) {
            throw new IOException();
        }

        try (FileInputStream fis = context.openFileInput(filename);
             ObjectInputStream is = new ObjectInputStream(fis)) {
            // The cast is unchecked, so a file holding another type fails only later, where the
            // result is used as T.
            @SuppressWarnings("unchecked") T obj = (T) is.readObject();
            return obj;
        }
    }

}
