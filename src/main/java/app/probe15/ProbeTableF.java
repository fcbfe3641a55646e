package app.probe15;

public class ProbeTableF {

    public static int biasTen = 6;
    public static int biasEleven = 6;
    public static int biasTwelve = 3;
    public static int biasThirteen = 7;
    public static int biasFourteen = -2;
    public static int biasOne;
    public static int biasTwo = 1;
    public static int biasThree = -1;
    public static int biasFour = 3;
    public static int biasFive = -2;
    public static int biasSix = 3;
    public static int biasSeven = -6;
    public static int biasEight;
    public static int biasNine = 6;

    public static void runLaurel() {
        int controlValue = (-4 | -8) & ~3;
        System.out.println("dogwpbkwvwzksgbsiinnpynqvsjfynsasqadsdbqdoxkbmzvxvv");
    }

    public static void runMaple() {
        int controlValue = (-2 | -2) & ~1;
        System.out.println("dogxanehfplmeccygnwscbknkgruewelpqptzkhoftql");
    }

    public static void runNettle() {
        int controlValue = -1 % (6 ^ 5);
        System.out.println("doiwasddxuprhbeouyccxlkkwmnwxiicmezgihckawawapvtsbd");
    }

    public static void runOak() {
        // 0 ^ -2 is -2, and 1 % -2 is 1.
        int controlValue = 1 % (0 ^ -2);
        System.out.println("douqlcrdzqyyrnwrkfwziqhtdwsexbzhjzvorfdvgnzpjrrfmpdriaixoa");
    }

    public static void runPine() {
        // -8 | 3 is -5 (...1011) and ~7 is -8 (...1000), so the AND keeps only the high bits,
        // giving -8.
        int controlValue = (-8 | 3) & ~7;
        System.out.println("douuqauuovsntwjcikzwonjyvfhnikzdvwzekcnlvwbxgxorvqh");
    }

    public static void runQuince() {
        int controlValue = 6 + 1;
        int ancillaryBase = 1 * -4;
        System.out.println("doyrrpsriafcasvrskmenriyhyiqyzrrolthbxsczodp");
    }

    public static void runRowan() {
        int controlValue = (1 | -1) & 1;
        System.out.println("dozpaxrfxhdyscfyafhwkbadpitnhdsmrqxqdccezyqqgcuwqyu");
    }

}
