/*
 * Holds twelve public static int fields and nine static methods. Each method derives int locals
 * from literals and prints a fixed string to standard output. Nothing here reads the fields, so
 * the methods run independently and in any order.
 */
package com;

public class ConstantBankFour2 {

    public static int value1 = 0;

    public static int value2 = 7;

    public static int value3 = -1;

    public static int value4 = 3;

    public static int value5 = -7;

    public static int value6 = -3;

    public static int value7 = 1;

    public static int value8 = -8;

    public static int value9 = -4;

    public static int value10 = -3;

    public static int value11 = 4;

    public static int value12 = 7;

    public static void emitOne() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5 as an int. Java's remainder takes the sign of
        // the dividend, so 2 % -5 is 2.
        int result = 2 % (0xfffffff8 ^ 3);
        System.out.println("doaimxtwmocohjtucuapihuwgufigvfdfvbweyittwxbnwtkmuckaexqae");
    }

    public static void emitTwo() {
        int result = -6 - 1;
        int product = -1 * 4;
        System.out.println("dobpibbbvovuvgdyogvfssqxkcfagpvxnclswvbbzadz");
    }

    public static void emitThree() {
        // 0xfffffffd | 5 stays 0xfffffffd because bits 0 and 2 are already set. The & ~2 keeps it
        // as well, giving -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("doexnvhmxapgvfldcztvssfguwitmeodfzdvdkfthveqpsdpwhd");
    }

    public static void emitFour() {
        int result = 4 + 6;
        int product = 6 * 3;
        System.out.println("dofhkndhbrtfczururglquceulgtvabloijfqxqrxczhtzeolbb");
    }

    public static void emitFive() {
        int result = -6 - 6;
        int product = -6 * 3;
        System.out.println("doixdrnnzsmlavbqasuzownprbstwebfajbymfhogtwm");
    }

    public static void emitSix() {
        int result = -6 + 4;
        int product = 4 * -3;
        System.out.println("dolbmyhklbpirtppawaonnvulvgrhtzhnwgvtolrknrxskilzwa");
    }

    public static void emitSeven() {
        // 5 | 2 is 7, and 7 & 5 returns 5.
        int result = (5 | 2) & 5;
        System.out.println("doqiyiliwpdlgvlksijauwltvcbykwaxqbjhhtpoicqezyuilgi");
    }

    public static void emitEight() {
        int result = (7 | 1) & 7;
        System.out.println("dosvnqewyrzhurewqsnrjkpxbskaxkkdbcynygpiqcvt");
    }

    public static void emitNine() {
        int result = 1 + 3;
        int product = 3 * -2;
        System.out.println("dotqqrsqcrciuvntvllieawxcamvrlsundrrcdyuztkzvkqmxga");
    }
}
