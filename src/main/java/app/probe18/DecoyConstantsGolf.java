/*
 * Holds twelve public static int fields and four static methods that each compute a local int from
 * bitwise operations on literals and print one fixed line to standard output.
 */
package app.probe18;

public class DecoyConstantsGolf {

    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 5;

    public static void printMarker1() {
        // -4 | 2 is -2, and masking with ~3 (which is -4) clears the two low bits, leaving -4.
        int result = (-4 | 2) & ~3;
        System.out.println("dodhmeotuvbflxdbcmroxffltbrwvoqjwwmifwyaaucagkvymth");
    }
    public static void printMarker2() {
        int result = (-1 | -6) & ~0;
        System.out.println("dohrnlnsxgfsiokvvfoqoddefjgskbgjnfzuboinniwvvnbgorybsfdspc");
    }
    public static void printMarker3() {
        int result = (3 | -2) & 3;
        System.out.println("dovtiseziptcwnchlvmjfvgyqxpcgzhfofprkifbowru");
    }
    public static void printMarker4() {
        // By De Morgan this equals 0 & 4, which is 0.
        int result = ~(~0 | ~4);
        System.out.println("doyibiykgyxckcbtjhonqykwcqlujdlfonxwhqgwqvjt");
    }
}
