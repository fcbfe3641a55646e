/*
 * Computes fixed int results from literal operands, pairing each sum or difference with an
 * unrelated product and taking remainders by XOR-built divisors, some of them negative. Each
 * method then prints its own fixed string and touches no fields.
 */
package app.probe18;

public class FoldingChecks {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -1;

    public static void modSevenByNegativeFive() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, or -5; the result keeps the dividend's sign, so 7 % -5 is
        // 2.
        int value = 7 % (6 ^ 0xFFFFFFFD);
        System.out.println("dobkkhtdyopqircoskqgsdybjsrowdtoxevtyuzqomsbwwobfac");
    }

    public static void modSixBySix() {
        int value = 6 % (0 ^ 6);
        System.out.println("dobmtyfacoxiajhdmgftbonvssossfjzesrejebsacruvhvegmd");
    }

    public static void sixMinusSix() {
        int value = 6 - 6;
        // Two negatives multiply to a positive, 42.
        int product = -6 * -7;
        System.out.println("dodtwijesehfjdbbbwkvyfcypxfffdbecikwhmfmsckmxybxgmt");
    }

    public static void onePlusOne() {
        int value = 1 + 1;
        int product = 1 * -5;
        System.out.println("dogzrpowptdsnhoxuoojvonvpkwkybdnkweafkxiqrpmmwtiouh");
    }

    public static void modFiveByFour() {
        // 2 ^ 6 is 4, so 5 % 4 is 1.
        int value = 5 % (2 ^ 6);
        System.out.println("dokjnyiywehhymsyqrtaqodmsrayibwguoozzmgdbblcrsnrctthenftwx");
    }

    public static void sixPlusZero() {
        int value = 6 + 0;
        int product = 0 * 5;
        System.out.println("doktylflwbqdcyjzmpjjsimlvkqwlmrdfuamveikxzjvtcjaihzzmevrkz");
    }

    public static void fourPlusZero() {
        int value = 4 + 0;
        int product = 0 * 0;
        System.out.println("domzbrpfhuuatdvipxkzsflwemdpiwbwpnsyhytiajfygvclgwkfmzrhmp");
    }

    public static void modTwoByNegativeFive() {
        // Flipping bit 1 of 0xFFFFFFF9 gives 0xFFFFFFFB, or -5; since |2| < |-5|, 2 % -5 is 2.
        int value = 2 % (0xFFFFFFF9 ^ 2);
        System.out.println("douibmkxszelpzodbvzeiwphochjvdbvkgrlruqgdujtpwooqqu");
    }

    public static void modSixByNegativeSeven() {
        // XOR with 0 leaves 0xFFFFFFF9 (-7), and 6 % -7 stays 6.
        int value = 6 % (0 ^ 0xFFFFFFF9);
        System.out.println("dozfuakmhxfyeisdthfntywszlxjlfbucgcqeekahnvu");
    }
}
