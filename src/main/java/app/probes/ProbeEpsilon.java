/*
 * Eight static report methods, none taking arguments, compute an int local from literals and then
 * print one fixed line to standard output. No method depends on another or on the thirteen public
 * fields. The fields start with the listed values, and any caller can reassign them.
 */
package app.probes;

public class ProbeEpsilon {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 5;

    public static int sampleValue5 = 3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -6;

    public static int sampleValue9 = 4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 5;

    public static void report8Epsilon() {

        int branchA = 6 + 1;
        int branchB = 1 * 1;

        System.out.println("dozvffthrrqwpfngaamjaurhxqptbuhogcufkunbkyyplrukslbffxjpas");
    }

    public static void report7Epsilon() {

        int branchA = (5 | 5) & 5;

        System.out.println("dowjbpnliwfmkybwcvfwfaqtbijseerxyljtcfjchykp");
    }

    public static void report6Epsilon() {

        int branchA = (7 | 1) & 7;

        System.out.println("dotxwrskzodhtgugdehoyoitxmdpgqbxinkkkhvgfbke");
    }

    public static void report5Epsilon() {

        // 2 ^ 7 is 5, and 4 % 5 leaves 4 because the dividend is smaller.
        int branchA = 4 % (2 ^ 7);

        System.out.println("doshlnewjazakncdjnfyfvkvwibixeduzwhcoiqjerbklglsdya");
    }

    public static void report4Epsilon() {

        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int branchA = 1 % (4 ^ 5);

        System.out.println("dorpldbqrrekaknrmlnojjjlescomthcaotwysxhdkzxlzsjsym");
    }

    public static void report3Epsilon() {

        // 3 ^ -2 is -3, so -4 % -3 is -1, taking the dividend's sign.
        int branchA = -4 % (3 ^ -2);

        System.out.println("doggktbnexjbklrqstngkyjlafztwnhnmeykpshegpgcojpgrbf");
    }

    public static void report2Epsilon() {

        int branchA = 6 - 6;
        int branchB = -6 * -6;

        System.out.println("dodkztxfvhcmuecpazjdbcazwciykwwmdlaxcoftdvpyxgdkutq");
    }

    public static void report1Epsilon() {

        // ANDing with 0 gives 0 whatever the -6 contributes.
        int branchA = (0 | -6) & 0;

        System.out.println("docwkcmvzewebogzoaxwtotzkpxjfyembalfasyoxjrw");
    }
}
