package com.evsavel;

import java.io.File;

import com.evsavel.model.TransactionDocument;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.GsonBuilder;

/**
 * Example: reads the JSON document named by the first argument with Jackson, then prints it and
 * the same document written by Gson.
 */
public class PrintDocument {

    /**
     * Needs a file path as the first argument; with none, args[0] throws before anything is read.
     */
    public static void main(String[] args) throws Exception {
        TransactionDocument document = new ObjectMapper().readValue(new File(args[0]), TransactionDocument.class);
        System.out.println(document);
        // Printed second so the Gson output can be compared with the toString form above.
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(document));
    }
}
