/*
 * Supplies ten fixed banks of multiple-choice health questions, and each bank comes from its own
 * static method as a newly built list. Each entry is made from six strings in the same order: the
 * question, four option texts, and an answer that repeats one option's text character for
 * character. The answer does not name a position. The methods share no state and can be called in
 * any order and any number of times, because each call allocates a new ArrayList and new
 * QuestionModal objects. Every bank holds twenty entries, and their list order is the order of the
 * add calls.
 */
package com.zalrerel.communityhn.quizes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields, so nothing is cached or shared between calls.
 * Java supplies its implicit public no-argument constructor, but no method needs an instance.
 */
public class allQuiz {


    /**
     * Builds the first bank by calling add twenty times in source order, so the first question
     * sits at index 0 and the last at index 19. Each call makes fresh objects, so a caller that
     * shuffles or trims the returned list changes only its own copy, and the next call to q1
     * returns the full set again.
     */
    public static List<QuestionModal> q1() {
        // Declared as List, but the ArrayList behind it keeps insertion order and allows add,
        // remove and set. Insertion order is the only ordering a bank has.
        List<QuestionModal> questionSet = new ArrayList<>();

        // Arguments go in the order question, four options, answer. Here the answer "5th FYP"
        // equals the second option, so the answer's position is known only through text equality.
        // Reordering the four options leaves the answer valid as long as its text is unchanged.
        questionSet.add(new QuestionModal("Which five year plan approved 'Health for All by 2000 AD ?",
                "4th FYP",
                "5th FYP",
                "6th FYP",
                "7th FYP",
                "5th FYP"));

        // The third option starts with a space. String.equals treats " Prenatal Mortality Rate"
        // and "Prenatal Mortality Rate" as different strings. That padding never affects a match
        // here, because the answer is the unpadded fourth option.
        questionSet.add(new QuestionModal("Number of deaths under 28 days of birth is known as:",
                "Crude death Rate",
                "Infant Mortality Rate",
                " Prenatal Mortality Rate",
                "Neonatal Death Rate",
                "Neonatal Death Rate"));

        // Padded options such as " 30-40 mg" appear in this class only among options that are not
        // the answer. If one of them were made the answer, the sixth argument would have to carry
        // the same leading space, or no option would equal it.
        questionSet.add(new QuestionModal("Requirement of iron in pregnancy per day is :",
                "10-20 mg",
                "20-30 mg",
                " 30-40 mg",
                "40-50 mg",
                "40-50 mg"));

        // The comma in "20-20,000" sits inside the literal. It is part of one option and does not
        // separate arguments, so the call still passes exactly six strings, and the answer repeats
        // the fourth option with its comma.
        questionSet.add(new QuestionModal("Man can hear the frequency range of sound in Hertz is :",
                "0-500",
                "500-1500",
                "1500-2000",
                "20-20,000",
                "20-20,000"));

        // The answer is the first option. Within this bank the answer position varies from entry
        // to entry, so nothing in the data lets a reader assume the answer is always in one slot.
        questionSet.add(new QuestionModal("Which one of the following polymerizes to form protein:",
                "Amino acid",
                "Carbohydrate",
                "Fatty acid",
                "Iron",
                "Amino acid"));

        // The third option carries both a leading and a trailing space. Because it is not the
        // answer, only its displayed width is affected. The answer "Fat" matches the first option
        // exactly.
        questionSet.add(new QuestionModal("Which one of the following gives maximum energy in the human body by combustion :",
                "Fat",
                "Carbohydrate",
                " Protein ",
                "Vitamin",
                "Fat"));

        questionSet.add(new QuestionModal("Pellagra is caused due to deficiency of :",
                "Niacin",
                "Thiamine",
                "Pyridoxine ",
                "B-Complex",
                "Niacin"));

        // The third option "Fat " ends with a space, while the answer "Protein" is the unpadded
        // fourth option. The entry matches only because the padded text was never copied into the
        // sixth argument.
        questionSet.add(new QuestionModal("Kwashiorkor is caused due to the deficiency of :",
                "Vitamin B",
                "Calcium",
                "Fat ",
                "Protein",
                "Protein"));


        questionSet.add(new QuestionModal("Dental caries is due to deficiency of :",
                "Chlorine",
                "Chloramine",
                "Fluorine",
                "Chloroquine",
                "Fluorine"));


        // The answer "OPV and Measles" repeats the first option with its internal spaces and
        // capital letters. String comparison is case-sensitive, so "OPV and measles" would not
        // equal it.
        questionSet.add(new QuestionModal("Deep freezer is used for steering :",
                "OPV and Measles",
                "DPT and TT",
                "TT and DT ",
                "None",
                "OPV and Measles"));



        questionSet.add(new QuestionModal("The stage when patient recovers from illness is known as:",
                "Defervescences",
                "Convalescence",
                "Defection",
                "None",
                "Convalescence"));




        // The answer "Rodents" is the second option. The other three options are single short
        // words or phrases, so a typo in either copy of "Rodents" breaks the match silently rather
        // than at compile time.
        questionSet.add(new QuestionModal("Trichinosis is caused by :",
                "Louse",
                "Rodents",
                "Rat fleas",
                "Ticks",
                "Rodents"));


        // This question asks for the exception, but the data records that choice the same way as
        // every other entry: by repeating the option's text, here the second, as the answer.
        questionSet.add(new QuestionModal("Agent factors are responsible for communicable disease except:",
                "Biologic",
                "Hereditary",
                "Physical",
                "Chemical",
                "Hereditary"));


        questionSet.add(new QuestionModal("Dengue fever is caused by the bite of:",
                "Aedes aegypti",
                "Plasmodium vivax",
                "Plasmodium ovalae",
                "P. Falciparum",
                "Aedes aegypti"));


        // All four options share the prefix "Diphtheria, p" and differ only after it. The answer
        // must repeat the third option in full, because a copy that stops early or swaps one word
        // would equal a different option or none.
        questionSet.add(new QuestionModal("Triple vaccine is given to protect the child against :",
                "Diphtheria, pertussis, typhoid",
                "Diphtheria, polio, tetanus",
                "Diphtheria, pertussis, tetanus",
                "Diphtheria, polio, pertussis",
                "Diphtheria, pertussis, tetanus"));


        questionSet.add(new QuestionModal("The advantages of borehole latrine are all except :",
                "No need of sweeper service",
                "No fly breeding",
                "No water or soil pollution",
                "Fills up rapidly",
                "Fills up rapidly"));


        // The fourth option "All the above" refers to the options before it, so that wording
        // depends on its staying last. The answer "Water bodies" is the third option and would
        // still match if the order changed.
        questionSet.add(new QuestionModal("After taking a blood meal, mosquitoes usually take rest on:",
                "Surface of wall",
                "In dark corners",
                "Water bodies",
                "All the above",
                "Water bodies"));

        // The answer "Live attenuated vaccine" is the second option. The same answer text and
        // three of these option texts appear again in the BCG entry of q3, where the fourth option
        // differs.
        questionSet.add(new QuestionModal("Oral polio vaccine is a :",
                "Killed vaccine",
                "Live attenuated vaccine",
                "Toxoid vaccine",
                "None",
                "Live attenuated vaccine"));

        questionSet.add(new QuestionModal("Which of the following is very important for the control of osmotic pressure in the fluid :",
                "Sodium",
                "Oxygen",
                "Phosphorus",
                "Hydrogen",
                "Sodium"));


        // Closes the first bank with its twentieth add. Entries appended after this line, before
        // the return, would take index 20 onward and grow the bank past the size the other methods
        // share.
        questionSet.add(new QuestionModal("Which of the following is necessary for the proper use of calcium in the body :",
                "Vitamin D",
                "Iodine",
                "Vitamin C",
                "Chlorides",
                "Vitamin D"));




        // Returns the list directly without wrapping it as unmodifiable. Because every call builds
        // a new list, edits a caller makes stay with that caller's list.
        return questionSet;
    }


    /**
     * Builds the second bank of twenty entries with the same six-string pattern as q1. It shares
     * no objects with any other method's result.
     */
    public static List<QuestionModal> q2() {
        List<QuestionModal> questionSet = new ArrayList<>();

        questionSet.add(new QuestionModal("The disorder caused by deficiency of protein and calorie is :",
                "Under weight",
                "Obesity",
                "Fluorosis",
                "PEM",
                "PEM"));


        // This question asks for the exception, and its answer "Biting" is the first option. The
        // same word appears inside "By biting" in q4, but those are separate strings in separate
        // entries, and only exact equality within one entry links an answer to an option.
        questionSet.add(new QuestionModal("Transmission of disease by housefly is common except by:",
                "Biting",
                "Vomit drop",
                "Defecation",
                "Mechanical transmission",
                "Biting"));


        questionSet.add(new QuestionModal("The best type of latrine suitable for rural population is :",
                "Dug well",
                "Water seal",
                "Bore-hole",
                "None",
                "Water seal"));



        questionSet.add(new QuestionModal("Which of the following is not a natural type of ventilation:",
                "Wind",
                "Exhaust",
                "Diffusion",
                "All",
                "Exhaust"));


        // The answer is the bare text "All", which identifies the fourth option only through this
        // entry's own option list. The same word in any other entry is an unrelated string.
        questionSet.add(new QuestionModal("Vaccine which must be stored in the cold part but never allowed to freeze are :",
                "DPT & DT",
                "TT",
                "Hepatitis B",
                "All",
                "All"));


        questionSet.add(new QuestionModal("Which one of the following instrument is used to measure atmospheric pressure :",
                "Mercury thermometer",
                "Barometer",
                "Barograph",
                "Hygrometer",
                "Barometer"));

         questionSet.add(new QuestionModal("The final step of purification of water is :",
                "Sedimentation",
                "Filtration",
                "Storage",
                "Chlorination",
                "Chlorination"));


         // The four ranges are plain strings, and their dashes and slashes are ordinary
         // characters. The answer "600 mg/day" matches the first option, and nothing parses these
         // values as numbers.
         questionSet.add(new QuestionModal("The requirement of calcium in the adult is :",
                "600 mg/day",
                "800-1350 mg/day",
                "850-1400 mg/day",
                "900-1400 mg/day",
                "600 mg/day"));


        // The years are stored as strings, so the answer "1987" equals the first option by text. A
        // value such as " 1987" with a space, or a number converted with other formatting, would
        // not equal it.
        questionSet.add(new QuestionModal("National AIDS control programme is launched in :",
                "1987",
                "1986",
                "1980",
                "1976",
                "1987"));



        questionSet.add(new QuestionModal("Autoclave is used for sterilization by means of:",
                "Chemicals",
                "Steam under pressure",
                "Boiling",
                "Dry heat",
                "Steam under pressure"));


        questionSet.add(new QuestionModal("The objectives of school health programme are all except:",
                "Prevention of disease",
                "Awaking health consciousness",
                "Reduce IMR",
                "Promotion of health.",
                "Reduce IMR"));


        // The same question text appears again in q7 with different option texts and order. In
        // both entries the answer "Vegetables" is the third option, so changing the answer here
        // does not change the q7 copy.
        questionSet.add(new QuestionModal("The lower amount of protein is found in :",
                "Meat",
                "Dry fruits",
                "Vegetables",
                "Fish",
                "Vegetables"));


        questionSet.add(new QuestionModal("Typhoid is spread by :",
                "Contaminated food and water",
                "Evil spirit",
                "Polluted air",
                "Eating too much",
                "Contaminated food and water"));


        questionSet.add(new QuestionModal("Vitamin B, stimulates the formation of:",
                "WBC",
                "RBC",
                "Clotting of blood",
                "Formation of blood",
                "RBC"));


        // The fourth option ends with a backtick character, which is displayed as part of that
        // option. The answer is the second option, "Lipase", so no match depends on the backtick.
        questionSet.add(new QuestionModal("The enzyme that splits the fat is :",
                "Pepsin",
                "Lipase",
                "Renin",
                "Sucrase`",
                "Lipase"));


        questionSet.add(new QuestionModal("TAB vaccine provides protection against :",
                "Tuberculosis",
                "Typhoid",
                "Tetanus",
                "Pertussis",
                "Typhoid"));


        // The answer "Fecal-oral" uses a hyphen. Any re-typed copy must keep that exact character,
        // because a different dash character is a different char value and the strings would no
        // longer be equal.
        questionSet.add(new QuestionModal("The most common route of transmission of poliomyelitis is :",
                "Droplet infection",
                "Fomites",
                "Fecal-oral",
                "None",
                "Fecal-oral"));


        questionSet.add(new QuestionModal("An insect which transmit a disease is known as :",
                "Intermediate host",
                "Vector",
                "Parasite",
                "Prey",
                "Vector"));

        questionSet.add(new QuestionModal("AIDS is caused by:",
                "Virus",
                "Bacteria",
                "Fungus",
                "Helminth",
                "Virus"));


        // This question asks for the exception, and its answer "Savlon" is the first option. It is
        // the last entry of q2, so it lands at index 19 of the returned list.
        questionSet.add(new QuestionModal("Halogens are all except:",
                "Savlon",
                "Iodine",
                "Chlorine",
                "Iodophors",
                "Savlon"));


        // Returns this call's own list, just as q1 does. Callers of q1 and q2 each receive
        // independent lists, even when the two are used together.
        return questionSet;
    }


    /**
     * Builds the third bank. Several of its entries use "All" as the answer, and that text matches
     * only the fourth option of the entry it belongs to.
     */
    public static List<QuestionModal> q3() {
        List<QuestionModal> questionSet = new ArrayList<>();


        // Reuses the option texts of q1's oral polio entry, except that the fourth option here is
        // "All". The answer string "Live attenuated vaccine" is identical in both entries.
        questionSet.add(new QuestionModal("BCG vaccine is a:",
                "Killed vaccine",
                "Live attenuated vaccine",
                "Toxoid vaccine",
                "All",
                "Live attenuated vaccine"));


        questionSet.add(new QuestionModal("Active immunity may be acquired by:",
                "An attack of disease",
                "Subclinical infection",
                "Artificially induced",
                "All",
                "All"));


        // In this exception question, the answer "Solution" is the second option. The four options
        // are single words, so each of them differs from the others in full, and a match cannot
        // succeed by accident on a shared prefix.
        questionSet.add(new QuestionModal("Physical disinfectants are all except:",
                "Dry heat",
                "Solution",
                "Sunlight",
                "Radiation",
                "Solution"));


        questionSet.add(new QuestionModal("One of the best method of sewage purification is :",
                "Discharge of sewage into the sea",
                "Discharge of sewage into the river",
                "Septic tank",
                "None",
                "Septic tank"));


        // "Vitamin B" and "Vitamin B12" are different strings, because equality compares the whole
        // text and not a prefix. The answer therefore identifies only the fourth option, even
        // though the second option is its prefix.
        questionSet.add(new QuestionModal("Which of the following vitamins help in the formation of RBC :",
                "Vitamin C",
                "Vitamin B",
                "Vitamin B6",
                "Vitamin B12",
                "Vitamin B12"));


        questionSet.add(new QuestionModal("Keratomalacia can be prevented by :",
                "Vitamin C",
                "Vitamin D",
                "Vitamin A",
                "Vitamin B",
                "Vitamin A"));


        questionSet.add(new QuestionModal("For the diagnosis of community health problems, we have to study:",
                "Age and Sex",
                "Vital statistics rate",
                "Incidence and prevalence of the disease",
                "All",
                "Incidence and prevalence of the disease"));


        questionSet.add(new QuestionModal("Environmental hygiene includes:",
                "Water",
                "Soil",
                "Food",
                "All",
                "All"));


        questionSet.add(new QuestionModal("It is hard to digest and have no nutritive value:",
                "Starch",
                "Cellulose",
                "Glucose",
                "Maltose",
                "Cellulose"));


        // The third option "Vitamin B12 " ends with a space, so it is a different string from the
        // "Vitamin B12" that q3 uses as an answer a few entries earlier. The answer here is the
        // fourth option, "Vitamin ADEK".
        questionSet.add(new QuestionModal("Fat soluble vitamins are :",
                "Vitamin B1",
                "Vitamin C",
                "Vitamin B12 ",
                "Vitamin ADEK",
                "Vitamin ADEK"));


        // These options contain the non-ASCII degree sign. The option and the answer are read from
        // the same file, so they stay equal to each other even if the compiler uses a different
        // source encoding, but the displayed text depends on that encoding. The third option also
        // ends with a space, which the answer does not share.
        questionSet.add(new QuestionModal("Temperature of cold chain is maintained between :",
                "-10° to 4°C",
                "-10° to 8°C",
                "-20° to 4°C ",
                "-20° to 8°C",
                "-20° to 8°C"));


        questionSet.add(new QuestionModal("Pasteurisation means :",
                "Heating and boiling",
                "Heating and cooling",
                "Heating and rapid cooling",
                "Rapid heating and rapid cooling",
                "Rapid heating and rapid cooling"));


        // The run of dots in the question is ordinary text inside the literal and has no special
        // meaning to Java. The answer "Biological" is the first option.
        questionSet.add(new QuestionModal("The transmission of malaria by the mosquito is an example of ........... transmission.",
                "Biological",
                "Direct",
                "Mechanical",
                "All",
                "Biological"));


        // The answer repeats the first option's whole sentence. The other options differ from it
        // in a few words or digits, so an edit made to only one copy can leave the answer equal to
        // no option at all.
        questionSet.add(new QuestionModal("The Kcal is :",
                "The heat required to raise the temperature of one Kgm of water by 1°C",
                "The heat required to raised the temperature of 2 kg of water 1°C",
                "The heat required to raise the temperature of 1 kg of water by 2°C",
                "The heat required to raise the temperature of 2 kg of water 2°C",
                "The heat required to raise the temperature of one Kgm of water by 1°C"));

        questionSet.add(new QuestionModal("In the early life deficiency of vitamin D may cause :",
                "Anaemia",
                "Night blindness",
                "Cheilosis",
                "Malformation of teeth",
                "Malformation of teeth"));


        questionSet.add(new QuestionModal("Increased nutritional demand is found in :",
                "Pregnancy",
                "fever",
                "Goiter",
                "Rickets",
                "Pregnancy"));

        // The third option "Viral hepatitis " carries a trailing space. The answer "All" is the
        // fourth option, so the padding does not matter for matching.
        questionSet.add(new QuestionModal("Improper disposal of excreta may cause :",
                "Typhoid and paratyphoid",
                "Diarrhoea and dysentery",
                "Viral hepatitis ",
                "All",
                "All"));


        questionSet.add(new QuestionModal("Vitamin B2 is also known as:",
                "Biotin",
                "Pyridoxin",
                "Ascorbic acid",
                "Riboflavin",
                "Riboflavin"));


        questionSet.add(new QuestionModal("Communicable diseases can be prevented by :",
                "Vaccination",
                "Health education",
                "Isolation",
                "All",
                "All"));


        // The answer "50 sq. ft." ends with a period, and the third option "80 sq. ft" has none.
        // The trailing period is part of the text that must match the fourth option.
        questionSet.add(new QuestionModal("The square feet area that one person must get is :",
                "120 sq. ft.",
                "100 sq. ft.",
                "80 sq. ft",
                "50 sq. ft.",
                "50 sq. ft."));

        // Returns the third bank. Its twenty entries include four whose answer is "All", and each
        // of those matches that entry's own fourth option.
        return questionSet;
    }


    /**
     * Builds the fourth bank. Several options here are full sentences, so the answer strings are
     * long and must be kept in step with the option they repeat.
     */
    public static List<QuestionModal> q4() {
        List<QuestionModal> questionSet = new ArrayList<>();

        questionSet.add(new QuestionModal("Malaria parasite was discovered by:",
                "Edward Janner",
                "Ronald Ross",
                "Calmette",
                "Joseph Lister",
                "Ronald Ross"));

        // The answer repeats the first option's full phrase. Because the fourth option "None of
        // the above" refers to the options before it, that option stays meaningful only while it
        // remains last.
        questionSet.add(new QuestionModal("Food is cooked to :",
                "Harden fibers and make it more digestible",
                "Reduce the vitamin content",
                "Make it soft for human use",
                "None of the above",
                "Harden fibers and make it more digestible"));


        // "None of above" as the fourth option refers to the three options before it. The answer
        // "Needed for oxidation process" is the third option and matches by text wherever that
        // option is placed.
        questionSet.add(new QuestionModal("Iron is important in the body because :",
                "Needed for blood clotting",
                "An integral part of bones and teeth",
                "Needed for oxidation process",
                "None of above",
                "Needed for oxidation process"));


        questionSet.add(new QuestionModal("It is essential for formation of thyroxine :",
                "Calcium",
                "Iodine",
                "Iron",
                "Sodium",
                "Iodine"));


        questionSet.add(new QuestionModal("Kwashiorkor and Marasmus are protein deficiency conditions found in :",
                "Nursing mother",
                "Old people",
                "Pre-School children",
                "Males only",
                "Pre-School children"));



        questionSet.add(new QuestionModal("Vitamins are:",
                "Body building",
                "Energy yielding",
                "Protective food",
                "All the above",
                "Protective food"));


        // The question ends with a period instead of a colon. That changes only the displayed
        // question, since the answer "Iron" is matched against the options and not against the
        // question.
        questionSet.add(new QuestionModal("The Mineral after absorption continuously reused in body is.",
                "Calcium",
                "Sodium",
                "Iron",
                "Iodine",
                "Iron"));


        questionSet.add(new QuestionModal("Exercise is essential for :",
                "Normal growth and development",
                "Effective circulation",
                "Repair of body tissue",
                "All of above",
                "Effective circulation"));


        questionSet.add(new QuestionModal("Health education is more effective by :",
                "Demonstration",
                "Exhibition",
                "Seminar",
                "Discussion method",
                "Demonstration"));


        questionSet.add(new QuestionModal("House fly transmits diseases :",
                "By biting",
                "By vomit drop",
                "By laying egg",
                "By reproducing micro organism",
                "By vomit drop"));


        questionSet.add(new QuestionModal("Following in not useful in preventing malnutrition :",
                "Good care and food before birth of baby",
                "Supplementary feeding",
                "Breast feeding",
                "Immunisation",
                "Immunisation"));


        // The answer "1 gm/kg body wt." is the first option, ending with its period. The fourth
        // option uses a different pattern, "4 gm/1 kg", so the four strings share no single
        // format.
        questionSet.add(new QuestionModal("Recommended daily allowances of protein is:",
                "1 gm/kg body wt.",
                "2 gm/kg body wt.",
                "3 gm/kg body wt.",
                "4 gm/1 kg body wt.",
                "1 gm/kg body wt."));


        questionSet.add(new QuestionModal("Cooking of food in steam is known as:",
                "Stewing",
                "Simmering",
                "Steaming",
                "Boiling",
                "Steaming"));


        questionSet.add(new QuestionModal("Hydrophobia founds in :",
                "Rabies",
                "Tetanus",
                "Measles",
                "Small pox",
                "Rabies"));

        questionSet.add(new QuestionModal("Enzymes which converts protein into polypeptides are :",
                "Trypsin and Ptylin",
                "Sucrase and Amylase",
                "Trypsin and Amylase",
                "Trypsin and Chymotrypsin",
                "Trypsin and Chymotrypsin"));


        // The answer copies the third option's text word for word. A change to either copy, even
        // in spacing, leaves the entry with an answer that equals no option.
        questionSet.add(new QuestionModal("Balanced diet is :",
                "High in cost",
                "Deficient in one or more nutritive substance",
                "Full fill all nutrients recommended daily allowances",
                "I can not be modified according to age, sex and physical requirements.",
                "Full fill all nutrients recommended daily allowances"));


        // The first three options all begin with "Protein", and the answer "Protein and iron" must
        // equal the first option in full. Matching on the leading word alone would not tell the
        // three apart.
        questionSet.add(new QuestionModal("Essential substance for Hb formation are :",
                "Protein and iron",
                "Protein iron and cobalt",
                "Protein, iron and copper",
                "Calcium and iron",
                "Protein and iron"));


        questionSet.add(new QuestionModal("Due to it's excessive amount in drinking water teeth becomes mottle",
                "Potassium",
                "Chloride",
                "Iodine",
                "Fluoride",
                "Fluoride"));


        questionSet.add(new QuestionModal("Following is not due to deficiency of niacin :",
                "Dental cavity",
                "Anorexia",
                "Indigestion",
                "Weakness",
                "Dental cavity"));


        // The last entry of q4 uses a sentence-long answer equal to the first option. It sits at
        // index 19 of the returned list.
        questionSet.add(new QuestionModal("Primary responsibility of teacher in school health services is.",
                "To provide such emotional and social environment which promote health",
                "To provide emergency care",
                "To provide new information regarding curriculum plan",
                "To screening of diseases and abnormalities and to records these",
                "To provide such emotional and social environment which promote health"));

        return questionSet;
    }


    /**
     * Builds the fifth bank. Two of its answers refer to options by letter, so in those entries
     * the order of the options matters beyond text matching.
     */
    public static List<QuestionModal> q5() {
        List<QuestionModal> questionSet = new ArrayList<>();

        questionSet.add(new QuestionModal("Small pox vaccine was discovered by:",
                "Louis Pasteur",
                "Edward Jenner",
                "Robert Koch",
                "None of above",
                "Edward Jenner"));

        // The answer "Both" is the third option and refers to the two options before it. Moving it
        // or either of those options would change what "Both" refers to, although the text would
        // still match.
        questionSet.add(new QuestionModal("For prevention of diarrhoea in children it is needed :",
                "Health education",
                "Proper treatment",
                "Both",
                "None of above",
                "Both"));


        questionSet.add(new QuestionModal("Due to absence of proper ventilation in the room the probable disease which may occur is :",
                "Tuberculosis",
                "Measles",
                "Typhoid fever",
                "Chicken pox",
                "Tuberculosis"));


        questionSet.add(new QuestionModal("Constipation can be prevented by :",
                "Correction and improvement of diet",
                "Fluid intake",
                "Regular bowel habit pattern",
                "All of above",
                "All of above"));


        questionSet.add(new QuestionModal("Following disease can be prevented definitely:",
                "Pneumonia",
                "Common Cold",
                "Diphtheria",
                "Beri-Beri",
                "Diphtheria"));


        // "Both a & c" names the first and third options by position, a being "Sufficient light"
        // and c being "Constant light". Reordering the options would keep the text match but make
        // the answer point at different options.
        questionSet.add(new QuestionModal("Essential factors for good lighting is :",
                "Sufficient light",
                "Sharp shadow",
                "Constant light",
                "Both a & c",
                "Both a & c"));


        questionSet.add(new QuestionModal("Following disease cannot be prevented by immunization :",
                "Tuberculosis",
                "Diphtheria",
                "Tetanus",
                "Jaundice",
                "Jaundice"));


        questionSet.add(new QuestionModal("Contaminated food and water causes :",
                "Rabies",
                "Tuberculosis",
                "Poliomyelitis",
                "All",
                "Poliomyelitis"));


        questionSet.add(new QuestionModal("Following is a sexually transmitted disease :",
                "Gonorrhoea",
                "Itching",
                "Diabetes",
                "Pellagra",
                "Gonorrhoea"));


        questionSet.add(new QuestionModal("Functions of family are affected by :",
                "Industrialization",
                "Urbanization",
                "Both",
                "None",
                "Both"));


        questionSet.add(new QuestionModal("Safest type of latrine is :",
                "Dugwell",
                "Bore hole",
                "Pit privy",
                "Water closet",
                "Water closet"));


        questionSet.add(new QuestionModal("The person or animal who excretes pathogen for a long and uncertain time period is known as:",
                "Chronic carrier",
                "Incubatory carrier",
                "Contact carrier",
                "Convalescent carrier",
                "Chronic carrier"));


        // The first option "0 to 1 month" is the answer. The fourth option "All of above" refers
        // to the three before it, so it depends on staying last.
        questionSet.add(new QuestionModal("B.C.G. vaccine is given at :",
                "0 to 1 month",
                "0 to 2 month",
                "at 3 month",
                "All of above",
                "0 to 1 month"));


        // "Both a & b" refers to the first two options by letter. The answer repeats the third
        // option's text, and it keeps that meaning only while the first two options stay in place.
        questionSet.add(new QuestionModal("Vaccines are prepared from",
                "By killed pathogens",
                "By weakened pathogens",
                "Both a & b",
                "None of the above",
                "Both a & b"));


        questionSet.add(new QuestionModal("The more unstable vitamin on storage is :",
                "Vitamin D",
                "Vitamin E",
                "Vitamin A",
                "Vitamin C",
                "Vitamin C"));


        questionSet.add(new QuestionModal("Anti haemorrhagic factor is :",
                "Vitamin A",
                "Vitamin B",
                "Vitamin C",
                "Vitamin K",
                "Vitamin K"));


        questionSet.add(new QuestionModal("To prevent endemic of cholera it is essential :",
                "Health education",
                "Disinfection",
                "Cholera inoculation",
                "All of above",
                "All of above"));


        // In this exception question, every option ends with the word "disease", and the answer
        // "Leprosy disease" repeats the third option, including that suffix.
        questionSet.add(new QuestionModal("House fly causes all diseases except",
                "Typhoid fever disease",
                "Cholera disease",
                "Leprosy disease",
                "Trachoma disease",
                "Leprosy disease"));


        questionSet.add(new QuestionModal("Vitamin A deficiency causes :",
                "Cataract",
                "Keratomalacia",
                "Conjunctivitis",
                "Scurvy",
                "Keratomalacia"));


        // The answer repeats the first option's full phrase. This is the last entry of q5 and sits
        // at index 19.
        questionSet.add(new QuestionModal("OT-A test is done for presence of",
                "Residual amount of chlorine in water",
                "Amount of starch in milk",
                "Bacteria in water",
                "Hardness of water",
                "Residual amount of chlorine in water"));


        return questionSet;
    }


    /**
     * Builds the sixth bank. Several of its questions appear again in q9 with small text
     * differences, and the two banks do not share entry objects.
     */
    public static List<QuestionModal> q6() {
        List<QuestionModal> questionSet = new ArrayList<>();

        questionSet.add(new QuestionModal("Effective method for prevention of blindness is :",
                "Control of vitamin A deficiency",
                "Health education",
                "Treatment of blindness",
                "All",
                "All"));


        questionSet.add(new QuestionModal("First step of water purification on commercial level is :",
                "Sedimentation",
                "Filtration",
                "Disinfection",
                "Chlorination",
                "Filtration"));


        // The doses are strings. The answer "0.1 ml" equals the second option only by text, and
        // "0.10 ml" would not match.
        questionSet.add(new QuestionModal("The dose of B.C.G. is :",
                "1 ml",
                "0.1 ml",
                "0.2 ml",
                "0.05 ml",
                "0.1 ml"));


        questionSet.add(new QuestionModal("Nutritional Anthropometry of infants include measurement of :",
                "Weight",
                "Height",
                "Head and arm",
                "All",
                "All"));


        questionSet.add(new QuestionModal("The headquarter of UNICEF is in :",
                "Rome",
                "Geneva",
                "New Delhi",
                "New York",
                "New York"));


        // The answer "D.P.T." must keep every period. It is a different string from the "DPT & DT"
        // option in q2 and from "DPT" in q10.
        questionSet.add(new QuestionModal("Whooping cough can be prevented by vaccine",
                "T.A.B",
                "D.P.T.",
                "B.C.G.",
                "D.T.",
                "D.P.T."));

        questionSet.add(new QuestionModal("The scientific study of human population is:",
                "Health statistics",
                "Fertility",
                "Demography",
                "None",
                "Demography"));


        questionSet.add(new QuestionModal("Important components of R.C.H. programmes are :",
                "Immunization",
                "Essential obstetric care",
                "Essential new born care",
                "All of these",
                "All of these"));


        questionSet.add(new QuestionModal("In Under five clinic weight of an infant is taken every",
                "Every month",
                "2 month",
                "3 month",
                "None of these",
                "Every month"));


        // q9 repeats this question, but its text has no space before the colon. A check for
        // repeated questions based on exact equality would treat the two as distinct, even though
        // both answers are "Morbidity indicator".
        questionSet.add(new QuestionModal("Which denotes the disease status in the community :",
                "Morbidity indicator",
                "Mortality indicator",
                "Health policy indicator",
                "Health care delivery indicator",
                "Morbidity indicator"));


        // q9 holds a near copy whose question adds "Vaccination and" and whose answer uses "First"
        // with a capital F. String.equals is case-sensitive, so the two answers are not equal
        // strings.
        questionSet.add(new QuestionModal("Prevention of disease and accidents comes under:",
                "Primary/first level prevention",
                "Secondary/second level prevention",
                "Tertiary/Third level prevention",
                "All",
                "Primary/first level prevention"));


        // q9 repeats this entry with the third and fourth options swapped. The answer "Diagnosis"
        // stays second in both, and that match depends on text rather than on position.
        questionSet.add(new QuestionModal("To find out health problems comes under:",
                "Planning",
                "Diagnosis",
                "Implementation",
                "Treatment",
                "Diagnosis"));


        questionSet.add(new QuestionModal("Community Health Nurse can work in :",
                "Industries",
                "School",
                "Mobile camps",
                "All",
                "All"));


        // q9 repeats this entry with identical text and options. Editing one copy leaves the other
        // unchanged, because each is a separate literal.
        questionSet.add(new QuestionModal("Probable victim of infection is :",
                "Reservoir",
                "Carrier",
                "Susceptible host",
                "None",
                "Susceptible host"));


        // q9 holds the same question as "O.R.S." with periods. The answer "Dehydration" matches
        // the second option in both entries.
        questionSet.add(new QuestionModal("ORS is used in :",
                "Malaria",
                "Dehydration",
                "Malnutrition",
                "None",
                "Dehydration"));


        // The answer "At the age of 16 months" is the fourth option. Three of the options begin
        // with "At the age of", so the match depends on the full string.
        questionSet.add(new QuestionModal("Booster dose of DPT is given to child",
                "On admission to school",
                "At the age of 4 years",
                "At the age of 3 years",
                "At the age of 16 months",
                "At the age of 16 months"));


        questionSet.add(new QuestionModal("Schick test is used in :",
                "Tuberculosis",
                "Diphtheria",
                "Scarlet fever",
                "Syphilis",
                "Diphtheria"));


        questionSet.add(new QuestionModal("Unit for measuring noise is known as:",
                "Calorie",
                "Foot candle",
                "Decibel",
                "Hertz",
                "Decibel"));


        questionSet.add(new QuestionModal("The chief vehicle of disease transmission are :",
                "Water",
                "Food",
                "Milk",
                "All of these",
                "All of these"));


        questionSet.add(new QuestionModal("Vitamin C is also known as:",
                "Ascorbic acid",
                "Pantothenic acid",
                "Nicotinic acid",
                "None of these",
                "Ascorbic acid"));

        // Returns the sixth bank. The blank line after it has no effect.
        return questionSet;

    }


    /**
     * Builds the seventh bank. Two of its entries appear again in q9, and one question from q2 is
     * repeated here with different options.
     */
    public static List<QuestionModal> q7() {
        List<QuestionModal> questionSet = new ArrayList<>();

        // The space before the question mark is part of the question text. The answer "Cholera" is
        // the second option.
        questionSet.add(new QuestionModal("Which of this is not transmitted by mosquito ?",
                "Filaria",
                "Cholera",
                "Malaria",
                "Encephalitis",
                "Cholera"));


        questionSet.add(new QuestionModal("This is not a type of artificial ventilation",
                "Exhaust",
                "Plenum",
                "Filament",
                "All of these",
                "Filament"));


        questionSet.add(new QuestionModal("Itch mite causes :",
                "Jaundice",
                "Poliomyelitis",
                "Scabies",
                "Dengue",
                "Scabies"));


        questionSet.add(new QuestionModal("The heart of slow sand filter is:",
                "Sand bed",
                "Zoogleal layer",
                "Gravel",
                "None",
                "Zoogleal layer"));


        // The options are digit strings listed out of numeric order. The answer "4" equals only
        // the third option, because comparison is by text and "4" is not equal to "9", "5" or "7".
        questionSet.add(new QuestionModal("One gram carbohydrate gives ....... calories :",
                "9",
                "5",
                "4",
                "7",
                "4"));


        questionSet.add(new QuestionModal("The major cause of death among children under 5 years of is .........",
                "Diarrhoeal diseases",
                "Malnutrition",
                "Acute infectious disease",
                "All of these",
                "All of these"));


        questionSet.add(new QuestionModal("Deficiency of Niacin (Nicotinic acid) leads to :",
                "Beri-Beri",
                "Marasmus",
                "Pellagra",
                "Anaemia",
                "Pellagra"));


        questionSet.add(new QuestionModal("The lower amount of protein is found in :",
                "Dry fruit",
                "Meat",
                "Vegetables",
                "Milkd",
                "Vegetables"));


        // q9 repeats this entry with the same question, options and answer. The answer "All" is
        // the fourth option in both.
        questionSet.add(new QuestionModal("Health care should be :",
                "Relevant",
                "Adequate",
                "Effective",
                "All",
                "All"));


        // q9 holds a close copy that writes "MCH" without periods and has the singular "Future
        // investment". The answer "All" is unaffected, since neither changed option is the answer.
        questionSet.add(new QuestionModal("M.C.H. services are needed because mother and children are :",
                "Vulnerable group",
                "Make majority of population",
                "Future investments",
                "All",
                "All"));


        // q9 asks the same question, but its second option and answer are "20,000 - 30000" with no
        // second comma. Each entry's answer matches its own options, and the two answers are
        // different strings.
        questionSet.add(new QuestionModal("One PHC look after how much population :",
                "3000 - 5000",
                "5000 - 10,000",
                "10,000 - 20,000",
                "20,000 - 30,000",
                "20,000 - 30,000"));


        questionSet.add(new QuestionModal("Deficiency of vitamin C causes :",
                "Night blindness",
                "Beri-Beri",
                "Rickets",
                "Scurvy",
                "Scurvy"));


        questionSet.add(new QuestionModal("Which of the following is a deficiency of vit. D.",
                "Night Blindness",
                "PEM",
                "Rickets",
                "Anaemia",
                "Rickets"));


        questionSet.add(new QuestionModal("Which of the following is necessary for coagulation of blood :",
                "Vitamin K",
                "Vitamin E",
                "Vitamin C",
                "Vitamin A",
                "Vitamin K"));


        // The commas and spaces inside these ranges are ordinary characters. The answer must copy
        // the fourth option's exact grouping and spacing to equal it.
        questionSet.add(new QuestionModal("One community health centre looks after a population of :",
                "3000 - 5000",
                "10,00 - 20,000",
                "50,000 -80,000",
                "80,000 - 1,20,000",
                "80,000 - 1,20,000"));


        questionSet.add(new QuestionModal("These mosquitoes breed in artificial collection of water :",
                "Anopheles",
                "Culex",
                "Aedes",
                "Mansonoides",
                "Aedes"));


        // The answer "Every 2 month" is the second option. q8 has a similar question whose answer
        // is "Every 2 months" with a trailing s, and the two are unequal strings.
        questionSet.add(new QuestionModal("In under five clinic, weight of 2 year old is taken :",
                "Every month",
                "Every 2 month",
                "Every 3 month",
                "None of these",
                "Every 2 month"));


        questionSet.add(new QuestionModal("Arthropodes transmit disease by:",
                "Direct contact",
                "Mechanical transmission",
                "Biological transmission",
                "All of these",
                "All of these"));


        questionSet.add(new QuestionModal("Light is measured in:",
                "Decibel",
                "Hertz",
                "Calorie",
                "Foot candle",
                "Foot candle"));


        // The answer "2.5 gm" is the first option. This is the last entry of q7 and sits at index
        // 19.
        questionSet.add(new QuestionModal("Good quality bleaching power need for disinfecting 1000 liters of water is :",
                "2.5 gm",
                "3 gm",
                "3.5 gm",
                "1.5 gm",
                "2.5 gm"));

        return questionSet;

    }


    /**
     * Builds the eighth bank. It has longer question texts than most of the others, but the same
     * six-string shape.
     */
    public static List<QuestionModal> q8() {
        List<QuestionModal> questionSet = new ArrayList<>();

        questionSet.add(new QuestionModal("Hazards of improper excreta disposal are :",
                "Soil pollution",
                "Water pollution",
                "Food contamination",
                "All of these",
                "All of these"));


        questionSet.add(new QuestionModal("An epidemic which spreads from country to country or over the whole world is called :",
                "Endemic",
                "Pandemic",
                "Sporadic",
                "None",
                "Pandemic"));


        questionSet.add(new QuestionModal("The health indicators that are directly related to medical science and health services are :",
                "Mortality indicators",
                "Morbidity indicators",
                "Health policy indicators",
                "All",
                "All"));


        questionSet.add(new QuestionModal("Inability of a person to perform activities of daily living or the increase in morbidity or mortality rate is",
                "Utilization rate",
                "Disease rate",
                "Death rate",
                "Disability rate",
                "Disability rate"));


        // In this exception question, the answer "Utilization indicator" is the fourth option. It
        // shares its second word with the first three options, so only the first word tells them
        // apart.
        questionSet.add(new QuestionModal("Following all are the direct or specific indicator of health except :",
                "Mortality indicator",
                "Morbidity indicator",
                "Disability indicator",
                "Utilization indicator",
                "Utilization indicator"));


        questionSet.add(new QuestionModal("Community Health is related with :",
                "Preventive services",
                "Curative services",
                "Promotional services",
                "All",
                "All"));


        // The years are plain strings. The answer "1962" matches the second option, and the
        // adjacent "1963" differs by one character.
        questionSet.add(new QuestionModal("Mudaliar committee was established in:",
                "1946",
                "1962",
                "1963",
                "1965",
                "1962"));


        questionSet.add(new QuestionModal("Following indicates the number of new cases of a particular disease in a population at risk over a period of time",
                "Morbidity rate",
                "Mortality rate",
                "Incidence rate",
                "Prevalence rate",
                "Incidence rate"));


        questionSet.add(new QuestionModal("Vector borne infection can occur by :",
                "Mechanical device",
                "Biological device",
                "Both",
                "None",
                "Both"));


        questionSet.add(new QuestionModal("Killing or destroying most infectious agents outside the body by physical, chemical or any means is :",
                "Killing",
                "Disinfection",
                "Sterilization",
                "None",
                "Disinfection"));


        // A long question does not change the pattern. The answer "Terminal disinfection" is the
        // second option and differs from the first only in its first word.
        questionSet.add(new QuestionModal("Destruction of infectious material or cleaning the room, furniture, bedding etc after the discharge, transfer or death of the patient is :",
                "Concurrent disinfection",
                "Terminal disinfection",
                "Cross disinfection",
                "Asepsis",
                "Terminal disinfection"));


        questionSet.add(new QuestionModal("Growth Monitoring in second year is done at:",
                "Every month",
                "Every 2 months",
                "Every 3 months",
                "Every 4 months",
                "Every 2 months"));


        // The question text is a full descriptive sentence that spans no line break inside the
        // literal. The answer "Referral system" is the fourth option.
        questionSet.add(new QuestionModal("The system in which the patient is sent from the health centre having fewer amenities to the health institution or treatment centre, which has more resources, facilities and amenities.",
                "Ambulatory care system",
                "Integrated system",
                "Record system",
                "Referral system",
                "Referral system"));


        questionSet.add(new QuestionModal("On the basis of these, in the non availability of doctor, the nurse and health worker can provide treatment to a patient",
                "None",
                "State order",
                "Treatment order",
                "Standing order",
                "Standing order"));


        questionSet.add(new QuestionModal("It is the branch of biology concerned with the relationship between organism and their environment",
                "Ecology",
                "Epidemiology",
                "Microbiology",
                "Physiology",
                "Ecology"));


        // The third option "30.96% ." contains a space and a period after the percent sign. The
        // answer is the plain first option, "20.96%", so that spacing does not affect matching.
        questionSet.add(new QuestionModal("Average composition of oxygen in atmosphere is ",
                "20.96%",
                "29.96%",
                "30.96% .",
                "39.96%",
                "20.96%"));


        questionSet.add(new QuestionModal("Optimum floor space area should be between -",
                "10 to 50 square feet/person",
                "30 to 70 square feet/person",
                "40 to 80 square feet/person",
                "50 to 100 square feet/person",
                "50 to 100 square feet/person"));


        questionSet.add(new QuestionModal("Acceptable value of turbidity of water is less than",
                "2 NTU",
                "3 NTU",
                "4 NTU",
                "5 NTU",
                "5 NTU"));


        questionSet.add(new QuestionModal("The location of well should be at ........... away from source of contamination.",
                "100 feet",
                "150 feet",
                "200 feet",
                "250 feet",
                "250 feet"));


        // The four options differ only in month and year, so a one-word slip in the answer would
        // equal a different option. The answer is the third option, "September 2002".
        questionSet.add(new QuestionModal("Union Government declared the new National Health Policy in :",
                "September 2000",
                "October 2000",
                "September 2002",
                "October 2002",
                "September 2002"));

        // Returns the eighth bank of twenty entries, which is separate from every other bank's
        // list.
        return questionSet;
    }


    /**
     * Builds the ninth bank. It contains several entries that appear in q6 and q7, some with minor
     * differences in spacing, capitalization or punctuation.
     */
    public static List<QuestionModal> q9() {
        List<QuestionModal> questionSet = new ArrayList<>();

        questionSet.add(new QuestionModal("Element of primary health care is :",
                "Health education",
                "Nutrition",
                "Drug availability",
                "All",
                "All"));


        // In this exception question, the answer "Focus on Rehabilitation" is the fourth option
        // and keeps its capital R. A lowercase copy would not be equal to it.
        questionSet.add(new QuestionModal("Principles of primary health care are all except:",
                "Equitable distribution",
                "Community Participation",
                "Appropriate technology",
                "Focus on Rehabilitation",
                "Focus on Rehabilitation"));


        questionSet.add(new QuestionModal("Primary Health centre covers ......... population :",
                "3000-5000",
                "20,000 - 30000",
                "80,000 - 1,20,000",
                "1,20,00 -1,40,000",
                "20,000 - 30000"));


        // The answer "Second group or serious patient" is the second option. The fourth option
        // "All" refers to the three before it.
        questionSet.add(new QuestionModal("In referral system priority of referral should be given to the patient.",
                "First group or fatal patient",
                "Second group or serious patient",
                "Third group or general patient",
                "All",
                "Second group or serious patient"));


        questionSet.add(new QuestionModal("Health is a state of complete............and not merely the absence of disease.",
                "Physical, mental and social well being",
                "Physical and social well being",
                "Spiritual and cultural well being",
                "None",
                "Physical, mental and social well being"));


        questionSet.add(new QuestionModal("Which denotes the disease status in the community:",
                "Morbidity indicator",
                "Mortality indicator",
                "Health policy indicator",
                "Health care delivery indicator",
                "Morbidity indicator"));


        questionSet.add(new QuestionModal("Vaccination and prevention of disease and accidents comes under:",
                "Primary/First level prevention",
                "Secondary/Second level prevention",
                "Tertiary/third level prevention",
                "All",
                "Primary/First level prevention"));


        questionSet.add(new QuestionModal("Community Health Nurse can work in",
                "Industries",
                "School",
                "Mobile camps",
                "All",
                "All"));


        questionSet.add(new QuestionModal("To find out the health problems comes under:",
                "Planning",
                "Diagnosis",
                "Treatment",
                "Implementation",
                "Diagnosis"));


        questionSet.add(new QuestionModal("Probable victim of infection is :",
                "Reservoir",
                "Carrier",
                "Susceptible host",
                "None",
                "Susceptible host"));


        // The answer "Inoculatory transmission" is the fourth option. All four options end in
        // "transmission", so only the first word separates them.
        questionSet.add(new QuestionModal("Spreading of infection with injection is known as:",
                "Common source transmission",
                "Contact transmission",
                "Droplet transmission",
                "Inoculatory transmission",
                "Inoculatory transmission"));


        questionSet.add(new QuestionModal("Health care should be :",
                "Relevant",
                "Adequate",
                "Effective",
                "All",
                "All"));


        questionSet.add(new QuestionModal("MCH services are needed because mother and children are :",
                "Vulnerable group",
                "Make majority of population",
                "Future investment",
                "All",
                "All"));


        questionSet.add(new QuestionModal("O.R.S. is used in :",
                "Malaria",
                "Dehydration",
                "Malnutrition",
                "None",
                "Dehydration"));


        // In this exception question, the answer repeats the second option's full sentence. Each
        // option begins with "To", so the match depends on the whole string.
        questionSet.add(new QuestionModal("Objectives of health indicators are except:",
                "To find community health standard",
                "To increase disability rate",
                "To distribute resources properly",
                "To perform research on health",
                "To increase disability rate"));


        questionSet.add(new QuestionModal("According to epidemiological triad theory ......... form a broad base for the growth of disease :",
                "Agent",
                "Host",
                "Environment",
                "All",
                "All"));


        // The answer copies the second option "0.15 - 0-30 mm" exactly, including its spacing and
        // its second hyphen. It must not be re-typed in the pattern of the other options, such as
        // "0.30-0.45 mm", or it will equal no option.
        questionSet.add(new QuestionModal("Effective size of sand in slow sand filter is:",
                "0.05 -0.15 mm",
                "0.15 - 0-30 mm",
                "0.30-0.45 mm",
                "0.45-0.60 mm",
                "0.15 - 0-30 mm"));


        // The apostrophe in the first option needs no escape inside a Java string literal. The
        // answer "Horrocks apparatus" is the second option.
        questionSet.add(new QuestionModal("This is a testing equipment which helps in finding out the amount of bleaching powder required to disinfect water.",
                "Paterson's chloronome",
                "Horrocks apparatus",
                "O.T. apparatus",
                "None",
                "Horrocks apparatus"));


        questionSet.add(new QuestionModal("The entrance of a portion of the stream flow into the channel materials to contribute to ground water replenishment is :",
                "Water table",
                "Watershed",
                "Percolation",
                "Flocculation",
                "Percolation"));

        // The answer "Aquifer" is the first option. This is the last entry of q9 and sits at index
        // 19.
        questionSet.add(new QuestionModal("Water bearing geological formations that store and transmit water to wells and springs is :",
                "Aquifer",
                "Infiltration",
                "Desalinization",
                "Sedimentation",
                "Aquifer"));

        return questionSet;

    }


    /**
     * Builds the tenth bank. Some of its numeric options are bare digits and others carry units,
     * and each answer follows the format of its own entry's options.
     */
    public static List<QuestionModal> q10() {
        List<QuestionModal> questionSet = new ArrayList<>();

        // The options are bare digit strings with no unit. The answer "85" matches the first
        // option only as text, unlike the later noise entry in this bank, which includes the word
        // "decibels".
        questionSet.add(new QuestionModal("A man can bear the sound upto a maximum of ......... decibels without any ill effect.",
                "85",
                "105",
                "125",
                "145",
                "85"));


        questionSet.add(new QuestionModal("30 liters of water can be disinfected by one tablet of chlorine of :",
                "0.1 mg",
                "0.2 mg",
                "0.4 mg",
                "0.5 mg",
                "0.5 mg"));


        // The rapid sand filter entry below uses the same four options, except that its second
        // option is "U.V filter" without the final period. The two answers differ: the third
        // option here, the fourth option there.
        questionSet.add(new QuestionModal("Slow sand filter is also known as:",
                "Ceramics filter",
                "U.V. filter",
                "Biological filter",
                "Mechanical filter",
                "Biological filter"));


        questionSet.add(new QuestionModal("In slow sand filter raw water is filled in the filter bore upto a height of:",
                "0-0.5 meter",
                "0.5-1 meters",
                "1-1.5 meters",
                "1.5-2 meters",
                "1-1.5 meters"));


        questionSet.add(new QuestionModal("Elements of primary health care are all except:",
                "Water and Sanitation",
                "Disability",
                "Immunisation",
                "Treatment",
                "Disability"));


        questionSet.add(new QuestionModal("The point at which chlorine demand of water is fulfilled is called :",
                "Neutral point",
                "Satisfactory point",
                "Chlorine point",
                "Break point",
                "Break point"));


        // The second option lacks the period that the slow sand filter entry has. The answer
        // "Mechanical filter" is the fourth option, so that difference does not affect the match.
        questionSet.add(new QuestionModal("Rapid sand filter is also known as:",
                "Ceramics filter",
                "U.V filter",
                "Biological filter",
                "Mechanical filter",
                "Mechanical filter"));


        questionSet.add(new QuestionModal("The floating tip of the ice berg represents :",
                "Clinical cases",
                "Apparent cases",
                "Latent cases",
                "Undiagnosed cases",
                "Clinical cases"));


        questionSet.add(new QuestionModal("Immunity comes from the bone marrow derived lymphocytes is :",
                "Humoral",
                "Cellular",
                "Passive",
                "Herd",
                "Humoral"));


        questionSet.add(new QuestionModal("The study of defined population is a unit of:",
                "Epidemiology",
                "Clinical medicine",
                "Social medicine",
                "Anthropology",
                "Epidemiology"));


        questionSet.add(new QuestionModal("The part is under five clinic's symbol that represents mothers felt need is :",
                "Base",
                "Centre",
                "Sides",
                "Apex",
                "Base"));


        questionSet.add(new QuestionModal("Population strategy is the approach recommended by w for :",
                "Primary prevention",
                "Secondary prevention",
                "Tertiary prevention",
                "Primordial prevention",
                "Primary prevention"));


        // "15 meter" and "15 feet" share the same number and differ only in the unit word. The
        // answer equals the second option, and string equality tells the two apart.
        questionSet.add(new QuestionModal("Sanitary latrine must be located ........ .far from water source :",
                "50 meter",
                "15 meter",
                "15 feet",
                "15 km",
                "15 meter"));


        questionSet.add(new QuestionModal("Health means absence of disease is the concept of:",
                "Ecology",
                "Holistic",
                "Biomedical",
                "Psychosocial",
                "Biomedical"));


        questionSet.add(new QuestionModal("National Health Policy was evolved by the Government of India in the year :",
                "1980",
                "1981",
                "1982",
                "1983",
                "1983"));


        questionSet.add(new QuestionModal("The ability of an infectious agent to invade and multiply in a host is :",
                "Pathogenicity",
                "Prepathogenicity",
                "Infectivity",
                "Virulence",
                "Infectivity"));


        questionSet.add(new QuestionModal("Vaccine that must be stored in the freezer compartment is :",
                "DPT",
                "BCG",
                "Measles",
                "Typhoid",
                "Measles"));


        // Unlike the first entry of q10, these options include the unit. The answer must therefore
        // be "140 decibels", because "140" alone would equal no option.
        questionSet.add(new QuestionModal("The extreme limit of human noise tolerance is :",
                "120 decibels",
                "140 decibels",
                "160 decibels",
                "180 decibels",
                "140 decibels"));


        questionSet.add(new QuestionModal("One of the important air contaminant is:",
                "Oxygen",
                "Nitrogen",
                "Argon",
                "Carbon dioxide",
                "Carbon dioxide"));


        // The answer "Carrier" is the second option. This is the last entry of q10, and it lands
        // at index 19 of the returned list.
        questionSet.add(new QuestionModal("A person who harbours the disease agent without having any outward signs and symptoms of the disease is called :",
                "Case",
                "Carrier",
                "Vector",
                "Patient",
                "Carrier"));


        // Returns the tenth bank as a new mutable list, so this bank holds twenty entries like
        // each of the other nine.
        return questionSet;
    }



}
