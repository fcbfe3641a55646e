/*
 * Keeps thirteen mutable static integers beside six static methods; each method computes a literal
 * integer expression into a local, then prints one fixed line to standard output, touching no
 * fields and no shared state.
 */
package app.probe13;

public class ProbeBeta {

    /**
     * Non-final public fields: the listed numbers are initial values only.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = -4;

    public static void logEventA() {
        int x = -8 + 6;
        int y = 6 * 2;
        System.out.println("doaiukgweoilwezcynrfttffqhuddwekqxiklkgeoaltqpbwcnr");
    }

    public static void logEventB() {
        int x = (-4 | -4) & ~3;
        System.out.println("dohvrnpctikyuywprnhnqshmobfxaqfdnavmcpstomhcjsucanvdtjzknv");
    }

    public static void logEventC() {
        int x = (2 | 2) & 2;
        System.out.println("doiklgacbzomarraniacjtspwvphdmxuzejusleieiuyoumasns");
    }

    public static void logEventD() {
        // 1 ^ 5 is 4, so x is 5 % 4 = 1.
        int x = 5 % (1 ^ 5);
        System.out.println("doiyoaxnrofaqjnerfvgslsznswxlsbovxphzbxbcppo");
    }

    public static void logEventE() {
        // -5 ^ 1 is -6; Java's remainder keeps the dividend's sign, so -1 % -6 is -1.
        int x = -1 % (-5 ^ 1);
        System.out.println("dordskicdjtuuekpaiepbnrsxgvrvukeuxqtauhngoiambzcgduxmxafaz");
    }

    public static void logEventF() {
        int x = (1 | -7) & 1;
        System.out.println("doxsnqqszobunvixhbdsybyuaciopqugzilsxzxorljgwuhqsuf");
    }

}
