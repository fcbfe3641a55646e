/*
 * Eleven public static int fields sit beside nine static methods. Each method folds constant
 * expressions into local ints and prints one fixed line, sharing no state with the fields or with
 * the other methods.
 */
package app.probe15;

public class ProbeD
{
    public static int sampleD1 = -3;
    public static int sampleD2 = -5;
    public static int sampleD3 = -4;
    public static int sampleD4 = 5;
    public static int sampleD5 = -6;
    public static int sampleD6 = -5;
    public static int sampleD7 = -1;
    public static int sampleD8 = 2;
    public static int sampleD9 = -5;
    public static int sampleD10 = 4;
    public static int sampleD11 = -3;

    public static void reportD1()
    {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, and -5 % -1 is 0.
        int value = -5 % (0xfffffffb ^ 4);
        System.out.println("docrjgpwpveikuzrznqxpfcchvjktxsvpznnjtuzqrfm");
    }

    public static void reportD2()
    {
        int value = -2 - 3;
        int product = -3 * -5;
        System.out.println("docxtuvpadzkoxedsciskglhgtqhyzpwbavdqazbuknk");
    }

    public static void reportD3()
    {
        // OR-ing 1 gives 0xfffffff9, and & ~7 then clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doebwzusvadpxzgkbeourpyqksvodrisztuqprofvbue");
    }

    public static void reportD4()
    {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -4 % -6 is -4 because the dividend's
        // magnitude is the smaller one.
        int value = -4 % (6 ^ 0xfffffffc);
        System.out.println("dofnyrlszxbpfdkfcryfnjauprjcxogmalayofnwecwfuxawiyh");
    }

    public static void reportD5()
    {
        // XOR with 0 leaves 0xffffffff, which is -1, so the remainder is 0.
        int value = 2 % (0xffffffff ^ 0);
        System.out.println("doiyscdncgnqddgpdskpdepukqiyquupgdcevsppwgsjcakbpmr");
    }

    public static void reportD6()
    {
        int value = 7 % (0 ^ 1);
        System.out.println("dolbvipoknuwtmqtgpjeuxmsqjclsgifrxuljiqwjafb");
    }

    public static void reportD7()
    {
        int value = -2 + 3;
        int product = 3 * -6;
        System.out.println("donkyhijulrootclrwecaknvasrmtzgieuulldggnvikofigtwg");
    }

    public static void reportD8()
    {
        int value = (5 | 7) & 5;
        System.out.println("donnkxmkgvurzeoqbodjnbamschyztbxxnnukleyopoiwjzwgtl");
    }

    public static void reportD9()
    {
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("donnvmbeupsllfewefoewrejxymvuskequpfftmsqsaw");
    }

}
