/*
 * Defines twelve public static int values from constant expressions and five print methods. Each
 * method computes two local ints and prints a literal string when its test holds. All five tests
 * are true for the fixed operands, so each method prints on every call, and none of them uses the
 * static fields.
 */
package app.probe.constants;

public class ValueSetEpsilon {
    public static int epsilonValue1 = 5 +1;
    public static int epsilonValue2 = 16 /8;
    public static int epsilonValue3 = 42 / -6;
    public static int epsilonValue4 = -6 / 1;
    public static int epsilonValue5 = 12 - 7;
    public static int epsilonValue6 = 7 - 0;
    public static int epsilonValue7 = -11 + 15;
    /**
     * 26 / 8 truncates to 3.
     */
    public static int epsilonValue8 = 26 / 8;
    public static int epsilonValue9 = 7  + -1;
    public static int epsilonValue10 = 20 - 24;
    public static int epsilonValue11 = 30 / 10;
    public static int epsilonValue12 = -9 + 3;



    public static void printEpsilonMarker1() {
            int marker = 30 / 6;
            int marker2 = 12 % 2;
            String epsilonMarker = null;
            // - 1 + 1 is 0 and marker2 = 12 % 2 is also 0, so the second test is false. marker ==
            // 5 carries the condition.
            if(marker == 5 || marker2 != - 1 + 1) {
                epsilonMarker = "doowbbpjakrrkjqugyqfzrjfmsvzjbyougbudngvunclttyuojzaudcnqi";
                System.out.println(epsilonMarker);
            }
        }
    public static void printEpsilonMarker2() {
            int marker = 16 / 4;
            int marker2 = 5 + 3;
            String epsilonMarker = null;
            if(marker == 4 || marker2 != 7 + 1) {
                epsilonMarker = "doqpubwpqorzymjnchzfkujmbnngftrohbclwarwpuuivinwfgs";
                System.out.println(epsilonMarker);
            }
        }
    public static void printEpsilonMarker3() {
            int marker = 30 / 10;
            int marker2 = 21 / 3;
            String epsilonMarker = null;
            // marker is 3, not 2, so printing depends on marker2 = 21 / 3 = 7 equalling 3 + 4.
            if(marker == 2 || marker2 == 3 + 4) {
                epsilonMarker = "doqusolmqgnpwuepxczenixzdifurjhxjxdvkljdfegy";
                System.out.println(epsilonMarker);
            }
        }
    public static void printEpsilonMarker4() {
            int marker = 30 / 6;
            int marker2 = 10 / 5;
            String epsilonMarker = null;
            if(marker != 4  || marker2 != 3) {
                epsilonMarker = "doylcxehwrtsvkmoxmsubkacxuqdodudxpdmezqwunsr";
                System.out.println(epsilonMarker);
            }
        }
    public static void printEpsilonMarker5() {
            int marker = 10 / 5;
            int marker2 = 33 /11;
            String epsilonMarker = null;
            // Unlike the other methods here, this one uses &&, so both marker = 2 and marker2 = 3
            // must match; they do.
            if(marker == 2 && marker2 == 3) {
                epsilonMarker = "doyswroegawnihassxqufgzjyvvznriwpvxmplxljlxmilipuuz";
                System.out.println(epsilonMarker);
            }
        }

}
