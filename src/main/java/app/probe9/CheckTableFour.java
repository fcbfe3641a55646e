/*
 * Declares fourteen public, mutable static int fields and five static step methods. Each step
 * masks constant bit patterns into a local, then prints one fixed line. The steps read no shared
 * state, so call order does not matter.
 */
package app.probe9;

public class CheckTableFour {
    public static int level1 = 2;
    public static int level2 = -1;
    public static int level3 = -2;
    public static int level4 = 6;
    public static int level5 = -4;
    public static int level6 = 6;
    public static int level7 = 6;
    public static int level8 = 2;
    public static int level9 = 1;
    public static int level10 = -1;
    public static int level11 = 0;
    public static int level12 = -3;
    public static int level13 = -5;
    public static int level14 = 0;

    public static void step1() {
        // 3 | 0xfffffff8 is 0xfffffffb, whose low two bits are 11, so masking with 3 gives i = 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dobdczkwptltvukqqhbgmlgwkgynuwdzwvivkualnxozofvjeafcsshjmf");
    }

    public static void step2() {
        int i = (4 | 4) & 4;
        System.out.println("dofplyycpknegozwjxccksmtvqdomydlxtdtazrdoqwj");
    }

    public static void step3() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("domfymmkmhbpetmlhatcecubyeyoruzheefvncgpradnutyojlhuqtywyl");
    }

    public static void step4() {
        // 0xfffffffa | 7 is -1, and and-ing with ~5 (0xfffffffa) yields i = -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dosiukzoryetdkeyghefjffmerlgixbumathleaizzrmdamitxrdcoesnf");
    }

    public static void step5() {
        // The or gives 0xfffffffd, which ~2 leaves unchanged, so i = -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dosqlxalpfvgptpxghfkpjurahdnzifcelqvvidhvxou");
    }

}
