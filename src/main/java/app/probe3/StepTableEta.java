/*
 * Four static methods each combine literal ints by XOR and remainder, or by subtraction and
 * multiplication, and then print one fixed line. etaValue1 and etaValue3 have no initialiser and
 * so start at 0; the other fields hold constants. No method reads any of these fields.
 */
package app.probe3;

public class StepTableEta {
    public static int etaValue1;
    public static int etaValue2 = -1;
    public static int etaValue3;
    public static int etaValue4 = -7;
    public static int etaValue5 = 5;
    public static int etaValue6 = -5;
    public static int etaValue7 = 2;
    public static int etaValue8 = -3;
    public static int etaValue9 = 1;
    public static int etaValue10 = 6;

    public static void runEtaCheck1() { 
        int nexusAInt = -1;
        int nexusAInt2 = 5;
        int nexusAInt3 = 1;
        // 1 ^ 5 = 4, so -1 % 4 is -1, because the dividend is smaller than the divisor.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt2;
        int nexusAInt5 = nexusAInt % nexusAInt4;
        System.out.println("doealobfbztsaaocmhfzrldeplfjlroimkjxomulejnt");
    }

    public static void runEtaCheck2() { 
        int nexusAInt = 8;
        int nexusAInt2 = 1;
        // 1 - 8 = -7, and (-8) * 4 = -32.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = 4;
        int nexusAInt5 = -8;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("doluhdshqyzlaistkklfprqoanuvhyjocpodzxheudtz");
    }

    public static void runEtaCheck3() { 
        int nexusAInt = 2;
        int nexusAInt2 = -2;
        // -2 ^ 2 = -4, and -6 % -4 = -2, taking the sign of the dividend.
        int nexusAInt3 = nexusAInt2 ^ nexusAInt;
        int nexusAInt5 = -6;
        int nexusAInt6 = nexusAInt5 % nexusAInt3;
        System.out.println("dopdjeggzoxuujwarokikuoumchlmyrzzsrkruakwjopbdnuxcb");
    }

    public static void runEtaCheck4() { 
        int nexusAInt = -3;
        int nexusAInt2 = 3;
        // 3 ^ -3 = -2, which divides -6 exactly, so the remainder is 0.
        int nexusAInt3 = nexusAInt2 ^ nexusAInt;
        int nexusAInt4 = -6;
        int nexusAInt5 = nexusAInt4 % nexusAInt3;
        System.out.println("doxvqgxvubwyubsmixoamafysjpmojxhvhiimwetnapn");
    }
}
