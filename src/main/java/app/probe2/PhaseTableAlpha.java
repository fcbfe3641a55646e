/*
 * Keeps one public static int field per numbered level as shared mutable state, and gives each of
 * levels 1 to 9 a static method that evaluates integer arithmetic on literals into locals and then
 * prints one fixed line to standard output. No method takes arguments or touches the fields, so
 * the methods can be called in any order and any number of times with the same output.
 */
package app.probe2;

public class PhaseTableAlpha {

    // Level 1
    public static int alphaLevel1 = -4;
    public static void runAlphaStep1() {
        // In two's complement -7 ^ 5 is -4, so 0 % -4 gives 0.
        int a = 0 % (-7 ^ 5);
        System.out.println("doafoqdzwsnrjqvdlmzghqyrdaursdizkjpiembmdjtbxtgjwocrfvrayi");
    }

    // Level 2
    public static int alphaLevel2 = 1;
    public static void runAlphaStep2() {
        int a = 5 - 7;
        int b = -7 * 5;
        System.out.println("dodbostkrdsrvrilccowxkvxflwobknxlbvymihsufayhanvxxhnpjuixf");
    }

    // Level 3
    public static int alphaLevel3 = -5;
    public static void runAlphaStep3() {
        int a = -1 % (-2 ^ -2);
        System.out.println("dodzpvxwffozxroxoilkpidypclismcxdvjlvmuuexeohvtaqfhppxpeuf");
    }

    // Level 4
    public static int alphaLevel4 = 3;
    public static void runAlphaStep4() {
        // -5 | 1 stays -5, and -5 & 1 keeps only the low bit, giving 1.
        int a = (1 | -5) & 1;
        System.out.println("dogqugtvjztuwcskxpfxbredzibhnbgnexqwthmuuznyosshcxa");
    }

    // Level 5
    public static int alphaLevel5 = -6;
    public static void runAlphaStep5() {
        int a = (1 | 4) & 1;
        System.out.println("doknjoesxjzfsslrpmytvtopamvcphbwqyuvacywzyhx");
    }

    // Level 6
    public static int alphaLevel6 = 1;
    public static void runAlphaStep6() {
        int a = -4 % (-8 ^ -6);
        System.out.println("dordupfuykizlsognlxnxwasbmksxulsdovjaylavjzlkqbukuwvqsfdwy");
    }

    // Level 7
    public static int alphaLevel7 = -2;
    public static void runAlphaStep7() {
        // -5 ^ 7 is -4, and Java's % takes the dividend's sign, so -7 % -4 gives -3.
        int a = -7 % (-5 ^ 7);
        System.out.println("dosdrwbicccnrgrdoqtjkrmemhggfrpchjptllqzrsnd");
    }

    // Level 8
    public static int alphaLevel8 = 2;
    public static void runAlphaStep8() {
        // -6 | 2 stays -6 and ~5 is also -6, so the mask leaves a at -6.
        int a = (-6 | 2) & ~5;
        System.out.println("dotjogaamyykncxxxujukudbrtpspkwknqrczrinfikq");
    }

    // Level 9
    public static int alphaLevel9 = 0;
    public static void runAlphaStep9() {
        int a = 0 - 5;
        int b = -5 * -6;
        System.out.println("doxatfuscuumxsccphcpuxprmobuwlrzxsxdrgirwfrbgpadxwspnnzajg");
    }

    // Level 10
    public static int alphaLevel10 = 4;

    // Level 11
    public static int alphaLevel11 = 3;

    // Level 12
    public static int alphaLevel12 = -1;

    // Level 13
    public static int alphaLevel13 = -1;

}
