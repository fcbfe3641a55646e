/*
 * Sets twelve public static int values from constant arithmetic and has eight print methods. Each
 * method derives two local ints and prints a literal string when a test joined by || passes. With
 * these fixed operands every test is true, so each method prints on each call. The methods do not
 * use the fields.
 */
package app.probe.constants;

public class ValueSetZeta {
    public static int zetaValue1 = 16 / -4;
    public static int zetaValue2 = 8 / 2;
    public static int zetaValue3 = -15 / 3;
    public static int zetaValue4 = 15 / -3;
    public static int zetaValue5 = -18 / -9;
    public static int zetaValue6 = 14 / 2;
    public static int zetaValue7 = (12 + (-2)) - 6;
    public static int zetaValue8 = -2 / 1;
    public static int zetaValue9 = 12 / -12;
    /**
     * Division runs before +, so this is 10 / 4 = 2 plus 1, giving 3.
     */
    public static int zetaValue10 = 10 / 4 +1;
    public static int zetaValue11 = 3 + 4;
    public static int zetaValue12 = 8 / -2;


    public static void printZetaMarker1() {
            // ^ is XOR, so 2 ^ 0 is 2 and marker is -3. It differs from marker2 = -4, which makes
            // the first test true.
            int marker = (2 ^ 0) - 5;
            int marker2 = - 4;
            String zetaMarker = null;
            if (marker != marker2 || marker2 != - 4) {
                zetaMarker = "dobnvatmskuvklaucrbkksmdvuxdvqmxbriaefufdhdv";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker2() {
            int marker = 5 - 3;
            int marker2 = 6  + 0;
            String zetaMarker = null;
            if(marker == marker2 / 3 || marker == 0) {
                zetaMarker = "dojwiuterhthcgrlixbzureaewzebrivvjonxfmzpjyz";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker3() {
            int marker = 0 + 5;
            int marker2 = -11 + 16;
            String zetaMarker = null;
            if(marker == marker2 || marker2 == 5) {
                zetaMarker = "dokxtzvfsxhdswpewosoqoxabnhxnglfetezhffaxyeuwjcgqbrnpbhubj";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker4() {
            int marker = 0 / 1;
            int marker2 = -7 + 3;
            String zetaMarker = null;
            // 106 % 21 is 1 and 1 ^ 3 is 2, so marker = 0 fails that test. marker2 = -4 is not 8,
            // so the line still prints.
            if(marker == ((106 % 21) ^ 3) || marker2 != 7 + 1) {
                zetaMarker = "dommbzzrqxrisrskddskbhmoypclkxyjziyhrivkdozdaexkpkyfdvqrfx";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker5() {
            int marker = (1 ^ 2) -2;
            // 124 is 31 * 4, so marker2 is 0.
            int marker2 = 124 % 31;
            String zetaMarker = null;
            // marker2 == 0 holds, so || never evaluates marker == marker2 - 7, which would compare
            // 1 with -7.
            if(marker2 == 0 || marker == marker2 - 7) {
                zetaMarker = "doncjyymkuxlkowzoshukpepikcttnnusnyrdzzsdwsdnvcffnb";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker6() {
            int marker = -3 + 1;
            int marker2 = 34 / 5;
            String zetaMarker = null;
            // 70 % 100 is 70, far from marker2 = 34 / 5 = 6. The method prints because marker is
            // -2.
            if(marker == 9 - 11 || marker2 == 70 % 100) {
                zetaMarker = "dosgvutokpxsbcqrcyxtsdapxwvhdprmhngqcjrcidylhntcnqb";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker7() {
            int marker = 10 - 2;
            int marker2 = -15 / 3;
            String zetaMarker = null;
            // 18 % 5 is 3, not marker = 8. marker2 = -5 differs from 10 % 5 = 0, so the test is
            // true.
            if(marker == 18 % 5 || marker2 != 10 % 5) {
                zetaMarker = "dosjckwsjnbbxcavihhfospenbqjzysfqlcgtqfwuvfljsdnnjm";
                System.out.println(zetaMarker);
            }
        }
    public static void printZetaMarker8() {
            int marker = 10 + 7;
            int marker2 = 38 + 14;
            String zetaMarker = null;
            if(marker == 37 - 20 || marker2 == 8 * 6) {
                zetaMarker = "doszhjjsksvihhmhiotsswazsfdrhcutjnqhhesunrer";
                System.out.println(zetaMarker);
            }
        }

}
