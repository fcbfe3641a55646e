/*
 * Lists ten public static int values from constant expressions and eight print methods. Each
 * method computes two local ints and prints a literal string when one of its tests holds. Each of
 * the eight tests is true for its constants, so every call prints. No method reads the fields.
 */
package app.probe.constants;

public class ValueSetGamma {
    public static int gammaValue1 = 10 / 2;
    public static int gammaValue2 = -10 + 3;
    public static int gammaValue3 = -16 / 2;
    /**
     * -9 % 5 is -4, because the result takes the dividend's sign.
     */
    public static int gammaValue4 = -9 % 5;
    public static int gammaValue5 = -9 + 7;
    public static int gammaValue6 = 17 - 15;
    public static int gammaValue7 = 14 / 2;
    public static int gammaValue8 = 23 % 18;
    public static int gammaValue9 = 10 / 10;
    /**
     * 9 % 8 is 1.
     */
    public static int gammaValue10 = 9 % 8;




    public static void printGammaMarker1() {
            int marker = 20 / 4;
            int marker2 = 10 % 2;
            String gammaMarker = null;
            if(marker == 10 - 5 || marker2 == 2 - 2) {
                gammaMarker= "doavxskbzpenwlyubknwurlqryfkslbdppanwgdwlrzl";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker2() {
            int marker = -7+1;
            int marker2 = -36 % 18;
            String gammaMarker = null;
            if(marker == -6 || marker2 == 0) {
                gammaMarker = "doikwmbpntruqjldmrhmvgtfqkwfyopmrchzuhdqqmtmlcouhfk";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker3() {
            int marker = 1 + 0;
            int marker2 = -4;
            String gammaMarker = null;
            // marker2 / marker2 is -4 / -4 = 1, which equals marker. This relies on marker2 being
            // nonzero; otherwise the division would throw ArithmeticException.
            if(marker == marker2 / marker2 || marker2 != 5 - 9) {
                gammaMarker = "domylurudtauwbwckgkkwfbqqheprpmumbzkfpmnpfifwguhccjlsdxptw";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker4() {
            int marker = 10 % 3;
            int marker2 = 13 / 7;
            String gammaMarker = null;
            if(marker == 1 || marker2 == 1) {
                gammaMarker = "doogfivblwvtwuqxwtjmxnogbbjdjrjhhyobuyqyzfqf";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker5() {
            // 22 / 4 truncates 5.5 to 5, so marker matches 6 - 1.
            int marker = 22 / 4;
            int marker2 = 11 % 2;
            String gammaMarker=null;
            // marker2 is 11 % 2 = 1, not -1, so printing rests on marker being 5.
            if(marker == 6 - 1 || marker2 == -8 / 8) {
                gammaMarker = "dopoxzwgeskeynziooayhllyuhqkcsacrcggcxedsiwv";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker6() {
            int marker = -8 + 3;
            int marker2= -14 / 2;
            String gammaMarker = null;

            if(marker == -5 || marker2 == -7) {
                gammaMarker = "dorctmqvrydfcncmjfnrvjmhuowcyteliaseirnrzvvv";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker7() {
            int marker = 143 / 13;
            int marker2 = 12 % 6;
            String gammaMarker = null;
            // marker = 143 / 13 = 11 fails against 10 % 2 = 0. marker2 = 12 % 6 = 0 passes, so the
            // line prints.
            if(marker == 10 % 2 || marker2 == 0) {
                gammaMarker = "doswcyssnohfezrstnnmxgodyclnrwjrkeawrvgjpfam";
                System.out.println(gammaMarker);
            }
        }
    public static void printGammaMarker8() {
            int marker= 30 / 5;
            int marker2 = 2 + 1;
            String gammaMarker = null;
            // marker + 2 is evaluated before ==, giving 8. 7 % 2 is 1 while marker2 is 3.
            if(marker + 2 == 8 || marker2 == 7 % 2) {
                gammaMarker = "dovvfqmvaqkifqnwytrxbvydsrwranryoowjdxzvvfsnxihamyxbrjyeur";
                System.out.println(gammaMarker);
            }
        }

}
