/*
 * Six static no-argument methods each compute a local int from literal constants and print one
 * fixed line to standard output. They share no state and never read the fourteen public static
 * slot fields, so they can run in any order.
 */
package app.probe4;

public class NoiseTableB {
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = -5;
    public static int slot6 = 0;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = -4;
    public static int slot14 = -4;

    public static void traceOne() {
        // 6 ^ 1 is 7, and since |-4| is below 7 the remainder is the dividend itself, -4.
        int value = -4 % (6 ^ 1);
        System.out.println("dojxbezahjgxeixfjpdsfrirykszxgzzlxqrvtpdbfci");
    }

    public static void traceTwo() {
        int value = 7 - 3;
        int product = -3 * -2;

        System.out.println("dompilutkwsyrladakgmgsgkqaaqzpzurubgkqroqdfucuyrbcbyqujymb");
    }

    public static void traceThree() {
        int value = 1 % (6 ^ 2);

        System.out.println("dormjaaufyuatgcqhhxckrwfrxyzzbubkdafbikeffaf");
    }

    public static void traceFour() {
        int value = (7 | 4) & 7;

        System.out.println("douirylibbcijxaxihtjmfdahxrisutfgzgerqkvkmdi");
    }

    public static void traceFive() {
        int value = 1 + 0;
        int product = 0 * 7;

        System.out.println("dovwabukaglulcavdesppgxpzwsweqrhbgksdetzqszy");
    }

    public static void traceSix() {
        // 5 ^ 0xfffffffe is -5, and 4 % -5 is 4, because the result follows the dividend's sign.
        int value = 4 % (5 ^ 0xfffffffe);

        System.out.println("dovxyhwktsktsvcnliwbjpxoaewlduiridmjjxenchijrfyyhkatcgapxh");
    }

}
