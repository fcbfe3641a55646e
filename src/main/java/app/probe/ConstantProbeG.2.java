package app.probe;

/**
 * Fields are public, static and not final, so any class may reassign them.
 */
public class ConstantProbeG {
    public static int constantG1 = 5;
    public static int constantG2 = -5;
    public static int constantG3 = 1;
    public static int constantG4 = 6;
    public static int constantG5 = 5;
    public static int constantG6 = -4;
    public static int constantG7 = -6;
    public static int constantG8 = 6;
    public static int constantG9 = 4;
    public static int constantG10 = 6;
    public static int constantG11 = 3;
    public static int constantG12 = -5;
    public static int constantG13 = 6;

    public static void printStageG1() {
        // 3 ^ 0xFFFFFFFB is -8; -4 % -8 keeps the dividend, giving -4.
        int probeValue = -4 % (3 ^ 0xFFFFFFFB);

        System.out.println("doddcibiuhdwyijvxkbuyqsscmdalvwluvmprowdraugxxlgrdv");
    }

    public static void printStageG2() {
        // 2 | 1 is 3, and & 2 leaves 2.
        int probeValue = (2 | 1) & 2;

        System.out.println("dofnknzmvyvzsfjcspoqwzsrwvxfoitulfxoqqkirtxvyjqzkhbobfsgen");
    }

    public static void printStageG3() {
        int probeValue = -7 + 3;
        int stageValue = 3 * 5;

        System.out.println("dopiqvpirozhpltvxxvhaluarqjrmlimztmwknqsqpzownpjpoa");
    }

    public static void printStageG4() {
        int probeValue = 1 + 5;
        int stageValue = 5 * 1;

        System.out.println("dotpqzlxvggnivywkkgcrllfedazcxkguclwdvwqgsttijfuktd");
    }

    public static void printStageG5() {
        int probeValue = -1 - 6;
        int stageValue = -6 * -3;

        System.out.println("doulaqfaxylsbdwtdinycxwmvfaxjizddpkavgngxrdvvfvikyz");
    }

    public static void printStageG6() {
        // Sums and products here are small, so none overflows int: 5 and -14.
        int probeValue = -2 + 7;
        int stageValue = 7 * -2;

        System.out.println("doyrdxlrpjonhfgtwwsbkoyuufocvszmtjonatkoaytc");
    }

}
