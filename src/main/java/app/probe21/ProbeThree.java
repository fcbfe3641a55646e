/*
 * Holds public static int settings and four independent print methods, each of which computes a
 * local int from literals and then prints one fixed string to standard output.
 */
package app.probe21;

public class ProbeThree {

    public static int settingTen = -6;

    public static int settingOne = 1;
    public static int settingTwo = -2;
    public static int settingThree = 4;
    public static int settingFour = 6;
    public static int settingFive = -5;
    public static int settingSix = -8;
    public static int settingSeven = -4;
    public static int settingEight = -5;
    public static int settingNine = 5;

    public static void printOne() {
        // -4 | 2 gives -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
        int value = (-4 | 2) & ~3;
        System.out.println("dogywzicavzaehjchbtzffnclwijarazkfkzktxdltlcchoshdd");
    }

    public static void printTwo() {
        // -2 ^ 7 is -7, so 2 % -7 stays 2.
        int value = 2 % (-2 ^ 7);
        System.out.println("dojbifrtzwwtbqletpiafcikbeyirrudtvlxciszqfli");
    }

    public static void printThree() {
        int value = (-4 | -2) & ~3;
        System.out.println("doojeitzwevasvmufmhgbctsdxlquemxrfsenubxdnpn");
    }

    public static void printFour() {
        int value = 1 - 7;
        value = -7*-7;
        System.out.println("dovemaqybjuapywjsoepolulzdhqcxnthumbefgxnmsbhcsqwyk");
    }


}
