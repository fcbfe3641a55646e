/*
 * Holds thirteen public static ints and eight runPhase methods that each derive one or two local
 * ints from literals and print one fixed line. No method reads a field or another method's result,
 * so call order does not matter.
 */
package app.probe6;

public class ProbeRunnerBravo {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 4;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 3;
    /**
     * With no initializer, sampleValue3 starts at the default 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -1;


    public static void runPhase1() {
        // -7 ^ 4 is -3, and Java's % takes the dividend's sign, so -4 % -3 is -1, not 2.
        int offset = (-4) % (-7 ^ 4);

        System.out.println("dofbqtatoezasxyoqyxbuwvozmgndjcmdxldpyvcmkpcdwztpyf");
    }

    public static void runPhase2() {
        // (1 | 2) is 3, but ANDing with 0 yields 0.
        int step = (1 | 2) & 0;

        System.out.println("dokiqrvhzcvbywoniijodsgeqvfzypdrgnwzwyccrwkltglxurz");
    }

    public static void runPhase3() {
        int angle = (6) + (3);
        int width = (2) * (-6);

        System.out.println("domkkxkmpznzrmerqebnvjujeialjodniymsbekwirrgqgappnj");
    }

    public static void runPhase4() {
        int depth = (6) + (3);
        int density = (2) * (7);

        System.out.println("doprbdnmpecmxvlvysdvokgtkdmnyfeagjgeoywroaul");
    }

    public static void runPhase5() {
        int ratio = (-6) + (4);
        int cluster = (4) * (-2);

        System.out.println("doqxbmnkqkuoxbcqwewcqfdrxipovzlwndegcwsqomvb");
    }

    public static void runPhase6() {
        int value = (6) - (5);
        int span = (0) * (1);

        System.out.println("dotcgcwzcbvzqtzmplteeesosxilvveevewxyzyiajoqkrqgqcx");
    }

    public static void runPhase7() {
        // 7 | -6 sets every bit, giving -1, so the mask with 3 leaves 3.
        int shift = (7 | -6) & 3;

        System.out.println("douznylfgavgyraojacgnohgavmgopvutdhfefrbuead");
    }

    public static void runPhase8() {
        // -8 | -7 is -7, and clearing the low three bits with ~7 gives -8.
        int center = (-8 | -7) & ~7;

        System.out.println("doxfjjtldhxqelxcoqnleupbdbhbvtygzieyztppopghttmejoohkujfiv");
    }
}
