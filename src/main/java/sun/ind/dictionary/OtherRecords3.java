/*
 * Passes a fixed set of string pairs to Menu.loadrecords, one static call per pair, in exactly the
 * order they are written. The single method check holds every call and keeps no state of its own.
 * Whatever the calls achieve is decided by Menu.loadrecords and whatever it does with each pair.
 * Pairs sharing a first argument sit together between blank lines, and these groups run mostly in
 * alphabetical order of that argument, from "dibebaskan" down to "intensif". The class has no
 * static initializer, so none of these calls happen until some code in the package invokes check.
 */
package sun.ind.dictionary;

/**
 * The class is package-private and declares no fields and no constructor. Java therefore supplies
 * a default constructor, and an instance would carry nothing. Only code inside sun.ind.dictionary
 * can name the class or reach check directly. All the work sits in the static method, so callers
 * never need an object.
 */
class OtherRecords3 {

	/**
	 * check takes no arguments, returns nothing and contains no branch or loop, so each invocation
	 * makes every call below exactly once, top to bottom. Invoking it twice hands every pair to
	 * Menu.loadrecords twice, and what a repeat leaves behind is decided there. Because check
	 * declares no throws clause, Menu.loadrecords cannot throw a checked exception. An unchecked
	 * one would leave check at that line, so no pair after the failing call would be passed.
	 */
	public static void check() {
		// The first group shows the pattern used throughout: the same first argument,
		// "dibebaskan", is passed once per second argument, here two calls. Their order is fixed
		// by the source, so "dibebaske" reaches Menu.loadrecords before "dibébaskeun". Swapping
		// the two lines changes only that arrival order, not which pairs are passed.
		Menu.loadrecords("dibebaskan", "dibebaske");

		// This literal holds a non-ASCII letter, é. Java reads it correctly only when the compiler
		// is told the same character encoding the file was saved in. A mismatch silently turns é
		// into other characters and passes a different string. A precomposed é and an e followed
		// by a combining accent look alike, but they are different Java strings.
		Menu.loadrecords("dibebaskan", "dibébaskeun");

		// Here both arguments are the same text, "dibiayai". Many groups below do the same. These
		// identical pairs go through Menu.loadrecords like any other call, so dropping one removes
		// that pair rather than a mere duplicate of the first argument.
		Menu.loadrecords("dibiayai", "dibiayai");

		Menu.loadrecords("dibintangi", "dibintangi");

		Menu.loadrecords("dibudidayakan", "dibudidayakan");

		Menu.loadrecords("dibungkus", "dibungkus");

		Menu.loadrecords("dicabut", "dicabut");

		Menu.loadrecords("dicentang", "dicentang");

		Menu.loadrecords("dido", "dido");

		Menu.loadrecords("didominasi", "didominasi");

		Menu.loadrecords("dieksekusi", "dieksekusi");

		Menu.loadrecords("dieksploitasi", "dieksploitasi");

		// The second argument, "solar", shares no letters with the first, "diesel". Nothing in the
		// call ties the two strings together beyond being passed side by side. A typo in either
		// literal would still compile and would pass the misspelled string unchanged.
		Menu.loadrecords("diesel", "solar");

		Menu.loadrecords("diferensial", "diferensial");

		// "diferensiasi" has two second arguments, so it takes two calls. Within a group the
		// second arguments are also placed mostly alphabetically: "diferensiasi" comes before
		// "pambedo". Keeping that order makes it easy to see whether a value is already present
		// before adding another call.
		Menu.loadrecords("diferensiasi", "diferensiasi");
		Menu.loadrecords("diferensiasi", "pambedo");

		Menu.loadrecords("digali", "digali");

		Menu.loadrecords("digdaya", "digdaya");

		Menu.loadrecords("digusur", "digusur");

		Menu.loadrecords("dihina", "dihina");

		Menu.loadrecords("dihukum", "dihukum");

		Menu.loadrecords("diimpor", "diimpor");

		// Two of these four second arguments contain spaces, "nu dipikahoyong" and "seng di
		// pengeni". The space is an ordinary character of the literal and reaches Menu.loadrecords
		// untouched. The code does not split the string at it, so a multiword value counts as one
		// second argument, not two.
		Menu.loadrecords("diinginkan", "dikarepake");
		Menu.loadrecords("diinginkan", "dipengini");
		Menu.loadrecords("diinginkan", "nu dipikahoyong");
		Menu.loadrecords("diinginkan", "seng di pengeni");

		Menu.loadrecords("diisi", "diiseni");

		Menu.loadrecords("diizinkan", "diidinan");
		Menu.loadrecords("diizinkan", "diijini");

		Menu.loadrecords("dijaga", "dijaga");

		Menu.loadrecords("dijamah", "dijamah");

		Menu.loadrecords("dijamin", "dijamin");

		Menu.loadrecords("dijawab", "dijawab");

		// "dikenal" pairs with four values: "dikenal" itself, "dipikanyaho", "dipikawanoh" and
		// "sobat". Each is its own call. Deleting the "sobat" line removes only that one pair and
		// leaves the other three intact.
		Menu.loadrecords("dikenal", "dikenal");
		Menu.loadrecords("dikenal", "dipikanyaho");
		Menu.loadrecords("dikenal", "dipikawanoh");
		Menu.loadrecords("dikenal", "sobat");

		Menu.loadrecords("diketik", "diketik");

		// Eight calls share the first argument "dikit", counting from "bintara" to "sethitik". One
		// of them, "leutik pisan", begins with the same word as its neighbour "leutik". They
		// remain two separate literals and two separate calls, because nothing here compares or
		// merges second arguments.
		Menu.loadrecords("dikit", "bintara");
		Menu.loadrecords("dikit", "cilik");
		Menu.loadrecords("dikit", "handap");
		Menu.loadrecords("dikit", "leutik");
		Menu.loadrecords("dikit", "leutik pisan");
		Menu.loadrecords("dikit", "sababaraha");
		Menu.loadrecords("dikit", "sawetara");
		Menu.loadrecords("dikit", "sethitik");

		Menu.loadrecords("diklik", "diklik");

		Menu.loadrecords("dikonfirmasi", "dikonfirmasi");

		Menu.loadrecords("dikontrak", "dikontrak");

		Menu.loadrecords("diktator", "diktator");

		// "dikte" is passed with itself and with "ndhikte". The identical pair comes first only
		// because "dikte" sorts before "ndhikte". Call order inside a group follows the text of
		// the second argument, not whether it matches the first.
		Menu.loadrecords("dikte", "dikte");
		Menu.loadrecords("dikte", "ndhikte");

		Menu.loadrecords("dikutuk", "dikutuk");

		Menu.loadrecords("dilalui", "terseberang");

		Menu.loadrecords("dilapisi", "dilapisi");

		Menu.loadrecords("dilatih", "dilatih");

		Menu.loadrecords("dilawan", "dilawan");

		// "bingung" is placed before "dilema" even though "dilema" equals the first argument. This
		// is one more case where in-group order is alphabetical by second argument. Either call
		// can move without breaking compilation, but the order they reach Menu.loadrecords changes
		// with it.
		Menu.loadrecords("dilema", "bingung");
		Menu.loadrecords("dilema", "dilema");

		Menu.loadrecords("dilengkapi", "dilengkapi");

		// The first argument "dimana" has no space, while its second argument "di mana" has one.
		// The two strings differ in length: seven characters against six. No code here normalises
		// spacing, so the pair is passed exactly as typed.
		Menu.loadrecords("dimana", "di mana");

		// The hyphen in "dimana-mana" is an ordinary character inside the literal. Its code point
		// is below every letter, which is why this key sits after "dimana" and before "dimensi".
		// The string is passed whole, hyphen included.
		Menu.loadrecords("dimana-mana", "di mana bae");

		// Four values for "dimensi", two of which, "dimensi" and "diménsi", differ only by an
		// accent. Java's String.equals compares character by character, so these are two distinct
		// strings and two distinct pairs. Merging them would remove a call, not deduplicate one.
		Menu.loadrecords("dimensi", "dimensi");
		Menu.loadrecords("dimensi", "diménsi");
		Menu.loadrecords("dimensi", "ngukur");
		Menu.loadrecords("dimensi", "ukuran");

		Menu.loadrecords("dimes", "dimes");

		Menu.loadrecords("dimisalkan", "dimisalkan");

		Menu.loadrecords("dimuat", "dimuat");
		Menu.loadrecords("dimuat", "muatan");
		Menu.loadrecords("dimuat", "sarat");
		Menu.loadrecords("dimuat", "saratna");

		// The string "dinamis" appears as a second argument under three first arguments: "dinamik"
		// here, "dinamika" and "dinamis" itself. Java string literals with the same text are
		// interned, so all three calls pass the same String object. Renaming the value still means
		// editing each literal by hand.
		Menu.loadrecords("dinamik", "dinamis");

		// "dinamika" and "dinamis" list each other in both directions, and each also lists itself.
		// The two groups carry the same pair of values in the same order. Changing one without the
		// other makes the two calls differ.
		Menu.loadrecords("dinamika", "dinamika");
		Menu.loadrecords("dinamika", "dinamis");

		Menu.loadrecords("dinamis", "dinamika");
		Menu.loadrecords("dinamis", "dinamis");

		Menu.loadrecords("dinamit", "bitu");
		Menu.loadrecords("dinamit", "bledosan");
		Menu.loadrecords("dinamit", "dinamit");

		Menu.loadrecords("dinasti", "dinasti");

		Menu.loadrecords("dinding", "dingding");

		// "dingin" takes ten calls, from "anteng" to "tiris". Multiword values such as "apik
		// tenan" and "hawa anyep" sit among single words in the same alphabetical run. The group's
		// size changes only how many times this first argument is passed, not how each call
		// behaves.
		Menu.loadrecords("dingin", "anteng");
		Menu.loadrecords("dingin", "anyep");
		Menu.loadrecords("dingin", "apik tenan");
		Menu.loadrecords("dingin", "hawa anyep");
		Menu.loadrecords("dingin", "kadhemen");
		Menu.loadrecords("dingin", "ngimbangan");
		Menu.loadrecords("dingin", "niiskeun");
		Menu.loadrecords("dingin", "seger");
		Menu.loadrecords("dingin", "tiis");
		Menu.loadrecords("dingin", "tiris");

		Menu.loadrecords("dinihari", "pajar");

		Menu.loadrecords("dinosaurus", "dinosaurus");

		// Three values for "dipan": "amben", "dipan" and "divan". The last two differ in a single
		// letter and stay two separate literals. Each call is independent, so removing "divan" has
		// no effect on the "dipan" pair.
		Menu.loadrecords("dipan", "amben");
		Menu.loadrecords("dipan", "dipan");
		Menu.loadrecords("dipan", "divan");

		Menu.loadrecords("dipanggang", "dipanggang");

		Menu.loadrecords("diparkir", "diparkir");

		Menu.loadrecords("dipasangan", "dipasangan");

		Menu.loadrecords("dipercaya", "dipercaya");

		Menu.loadrecords("dipercepat", "digawe cepet");

		Menu.loadrecords("dipetik", "dipetik");

		Menu.loadrecords("dipikiran", "dipikiran");

		Menu.loadrecords("dipilih", "dipilih");

		Menu.loadrecords("dipindai", "dipindai");

		Menu.loadrecords("diplomasi", "diplomasi");

		Menu.loadrecords("diplomatik", "diplomatik");

		Menu.loadrecords("diplomatis", "diplomatis");

		Menu.loadrecords("diposisikan", "diposisikan");

		Menu.loadrecords("diprediksi", "diprediksi");

		Menu.loadrecords("diproses", "diproses");

		// A single call whose second argument is two words, "ngluwihi mangu", for the one-word
		// first argument "diragukan". The number of words on either side is not restricted by
		// anything in check.
		Menu.loadrecords("diragukan", "ngluwihi mangu");

		Menu.loadrecords("dirajut", "dirajut");

		Menu.loadrecords("dirakit", "dirakit");

		Menu.loadrecords("dirceu", "dirceu");

		Menu.loadrecords("direbut", "direbut");

		Menu.loadrecords("direkonstruksi", "direkonstruksi");

		Menu.loadrecords("direkrut", "direkrut");

		// "diréktif" carries é while its first argument "direktif" does not. The source encoding
		// has to be right for the accented form to survive. If it isn't, the call still compiles
		// but passes altered characters.
		Menu.loadrecords("direktif", "diréktif");
		Menu.loadrecords("direktif", "pinuduh");

		Menu.loadrecords("direktorat", "direktorat");

		Menu.loadrecords("direktori", "diréktori");
		Menu.loadrecords("direktori", "kamus");
		Menu.loadrecords("direktori", "kekecapan");
		Menu.loadrecords("direktori", "meja");

		// Seven calls for "direktur". The first two values, "direktur" and "diréktur", differ only
		// by the accent and are kept apart for that reason. The remaining five, from "kapala" to
		// "sirah", follow in alphabetical order.
		Menu.loadrecords("direktur", "direktur");
		Menu.loadrecords("direktur", "diréktur");
		Menu.loadrecords("direktur", "kapala");
		Menu.loadrecords("direktur", "ketua");
		Menu.loadrecords("direktur", "pingpinan");
		Menu.loadrecords("direktur", "presiden");
		Menu.loadrecords("direktur", "sirah");

		Menu.loadrecords("dirgantara", "langit");
		Menu.loadrecords("dirgantara", "sawarga");

		// Six values for "diri". Three of them are phrases: "awake dhewe", "maranehna sorangan"
		// and "muka diri". Each phrase is one literal and one call, however many words it holds.
		Menu.loadrecords("diri", "awake dhewe");
		Menu.loadrecords("diri", "ego");
		Menu.loadrecords("diri", "maranehna sorangan");
		Menu.loadrecords("diri", "muka diri");
		Menu.loadrecords("diri", "piyambak");
		Menu.loadrecords("diri", "sorangan");

		Menu.loadrecords("dirigen", "konduktor");

		Menu.loadrecords("dirrecion", "dirrecion");

		Menu.loadrecords("disalin", "disalin");

		Menu.loadrecords("disambi", "disambi");

		Menu.loadrecords("disana", "tuh");

		Menu.loadrecords("disandangi", "disandangi");

		Menu.loadrecords("disangka", "disangka");

		Menu.loadrecords("disaring", "disaring");

		Menu.loadrecords("diselidiki", "diselidiki");

		Menu.loadrecords("disemprot", "disemprot");

		Menu.loadrecords("disertasi", "disertasi");
		Menu.loadrecords("disertasi", "karangan dowo");
		Menu.loadrecords("disertasi", "tesis");

		Menu.loadrecords("disipel", "disipel");

		// "disiplin" appears here with itself and with "latihan". It also appears at the next
		// group as the only value for "disipliner". The same literal can therefore reach
		// Menu.loadrecords under two different first arguments in one run of check.
		Menu.loadrecords("disiplin", "disiplin");
		Menu.loadrecords("disiplin", "latihan");

		Menu.loadrecords("disipliner", "disiplin");

		Menu.loadrecords("disjoki", "disc joki");

		Menu.loadrecords("disko", "disko");

		Menu.loadrecords("diskon", "diskon");
		Menu.loadrecords("diskon", "potongan harga");

		// "diskriminatif" is both a value of "diskriminasi" and, in the next group, a first
		// argument paired with itself. Two calls pass that text, once in each position. Editing
		// only one of them leaves the other spelling in place.
		Menu.loadrecords("diskriminasi", "diskriminasi");
		Menu.loadrecords("diskriminasi", "diskriminatif");

		Menu.loadrecords("diskriminatif", "diskriminatif");

		Menu.loadrecords("diskusi", "diskusi");

		Menu.loadrecords("disosiasi", "disosiasi");

		Menu.loadrecords("disponsori", "disponsori");

		Menu.loadrecords("distorsi", "distorsi");
		Menu.loadrecords("distorsi", "panyimpangan");

		Menu.loadrecords("distribusi", "distribusi");
		Menu.loadrecords("distribusi", "nyebarkeun");
		Menu.loadrecords("distribusi", "obral");
		Menu.loadrecords("distribusi", "sebaran");

		// "distrik" is passed eleven times, from "bal" to "zona". "bal" appears again under
		// "dunia", and "wewengkon" again under "divisi" and "domein". These shared values are
		// plain repeated literals rather than references to one another, so each call site has to
		// be kept in step by hand.
		Menu.loadrecords("distrik", "bal");
		Menu.loadrecords("distrik", "daerah");
		Menu.loadrecords("distrik", "kecamatan");
		Menu.loadrecords("distrik", "lapisan");
		Menu.loadrecords("distrik", "parapat");
		Menu.loadrecords("distrik", "sabuk");
		Menu.loadrecords("distrik", "tetanggan");
		Menu.loadrecords("distrik", "waktu");
		Menu.loadrecords("distrik", "wewengkon");
		Menu.loadrecords("distrik", "wilayah");
		Menu.loadrecords("distrik", "zona");

		Menu.loadrecords("ditahan", "ditahan");

		Menu.loadrecords("ditegor", "ditegor");

		Menu.loadrecords("ditiup", "ditiup");

		Menu.loadrecords("ditolak", "ditolak");

		Menu.loadrecords("ditransfer", "ditransfer");

		Menu.loadrecords("ditutupi", "ditutupi");

		Menu.loadrecords("diukur", "diukur");

		Menu.loadrecords("diundang", "diundang");

		Menu.loadrecords("diverifikasi", "diverifikasi");

		Menu.loadrecords("diversifikasi", "versifying");

		// Nine calls for "divisi". Among the single words is the two-word value "belekan susu".
		// The group ends with "wewengkon", the same literal that also closes "distrik". Nothing
		// here links the two groups beyond the shared text.
		Menu.loadrecords("divisi", "bagean");
		Menu.loadrecords("divisi", "bagian");
		Menu.loadrecords("divisi", "belekan susu");
		Menu.loadrecords("divisi", "cabang");
		Menu.loadrecords("divisi", "departemen");
		Menu.loadrecords("divisi", "divisi");
		Menu.loadrecords("divisi", "pamerean");
		Menu.loadrecords("divisi", "pembagian");
		Menu.loadrecords("divisi", "wewengkon");

		Menu.loadrecords("doa", "doa");
		Menu.loadrecords("doa", "pandonga");
		Menu.loadrecords("doa", "solat");
		Menu.loadrecords("doa", "surau");
		Menu.loadrecords("doa", "tahajud");

		Menu.loadrecords("doble", "doble");

		Menu.loadrecords("dodo", "dodo");

		// "dokrin" and "doktrin", in the group further down, pass the same two values, "doktrin"
		// and "pangajaran", in the same order. A change to either list has to be repeated in the
		// other, or the two first arguments will no longer be paired with the same strings.
		Menu.loadrecords("dokrin", "doktrin");
		Menu.loadrecords("dokrin", "pangajaran");

		// Five values for "dokter", one of which, "dokter kewan", recurs as the sole value of
		// "dokter hewan" two groups later. The first arguments "dokter" and "dokter gigi" are
		// separate strings. The longer one comes second because "dokter" is its prefix.
		Menu.loadrecords("dokter", "ahli terapi");
		Menu.loadrecords("dokter", "dhokter");
		Menu.loadrecords("dokter", "dokter");
		Menu.loadrecords("dokter", "dokter kewan");
		Menu.loadrecords("dokter", "praktisi");

		// The first argument itself contains a space, "dokter gigi". It is passed exactly as
		// written and is a different string from "dokter". Any later lookup by either text would
		// have to use the exact literal, space included.
		Menu.loadrecords("dokter gigi", "dokter huntu");

		Menu.loadrecords("dokter hewan", "dokter kewan");

		Menu.loadrecords("doktoral", "doktoral");

		Menu.loadrecords("doktrin", "doktrin");
		Menu.loadrecords("doktrin", "pangajaran");

		Menu.loadrecords("doku", "duit");

		// "dokumen" carries three values, two with accents. "dokuméntér" has two é characters and
		// appears again as the sole value of "dokumenter" at the group below. Each é depends on
		// the source encoding being read correctly.
		Menu.loadrecords("dokumen", "dialpad");
		Menu.loadrecords("dokumen", "dokumén");
		Menu.loadrecords("dokumen", "dokuméntér");

		Menu.loadrecords("dokumentasi", "dokumentasi");
		Menu.loadrecords("dokumentasi", "dokuméntasi");

		Menu.loadrecords("dokumenter", "dokuméntér");

		Menu.loadrecords("dol", "dol");
		Menu.loadrecords("dol", "gede");
		Menu.loadrecords("dol", "gelo");

		Menu.loadrecords("dom", "kompas");

		Menu.loadrecords("domba", "domba");
		Menu.loadrecords("domba", "wedhus");

		Menu.loadrecords("domein", "wewengkon");

		Menu.loadrecords("domestik", "abdi");
		Menu.loadrecords("domestik", "domestik");

		Menu.loadrecords("dominan", "dominan");

		// Fifteen calls share "dominasi", making it one of the larger groups here. Every line
		// repeats the same first literal, so a typo in one of them would pass a different first
		// argument for that single pair. Nothing else would fail.
		Menu.loadrecords("dominasi", "aturan");
		Menu.loadrecords("dominasi", "bisa");
		Menu.loadrecords("dominasi", "diterangkeun");
		Menu.loadrecords("dominasi", "dominasi");
		Menu.loadrecords("dominasi", "jidar");
		Menu.loadrecords("dominasi", "kakuatan");
		Menu.loadrecords("dominasi", "marentah");
		Menu.loadrecords("dominasi", "mingpin");
		Menu.loadrecords("dominasi", "ngadominasi");
		Menu.loadrecords("dominasi", "ngawaskeun");
		Menu.loadrecords("dominasi", "ngurus");
		Menu.loadrecords("dominasi", "nongton");
		Menu.loadrecords("dominasi", "pamaréntahan");
		Menu.loadrecords("dominasi", "pangawasan");
		Menu.loadrecords("dominasi", "pituduh");

		Menu.loadrecords("dominika", "dominika");

		Menu.loadrecords("dominikan", "dominikan");

		Menu.loadrecords("dominir", "didominasi");

		Menu.loadrecords("domino", "abasa");
		Menu.loadrecords("domino", "domino");

		// Six values for "dompet", running from "asel" to "tas" in alphabetical order. Every call
		// is independent, so the group can be trimmed or extended one line at a time.
		Menu.loadrecords("dompet", "asel");
		Menu.loadrecords("dompet", "dipecat");
		Menu.loadrecords("dompet", "dompet");
		Menu.loadrecords("dompet", "karung");
		Menu.loadrecords("dompet", "seuneu");
		Menu.loadrecords("dompet", "tas");

		Menu.loadrecords("dompleng", "duka kali nepi");

		Menu.loadrecords("donasi", "infak");
		Menu.loadrecords("donasi", "kontribusi");
		Menu.loadrecords("donasi", "sumbangan");
		Menu.loadrecords("donasi", "tutulung");

		Menu.loadrecords("donat", "donat");
		Menu.loadrecords("donat", "donut");

		Menu.loadrecords("dondang", "dondang");

		Menu.loadrecords("dongeng", "dongeng");
		Menu.loadrecords("dongeng", "dongéng");

		Menu.loadrecords("dongengan", "dongéng");
		Menu.loadrecords("dongengan", "mitos");

		Menu.loadrecords("dongkelan", "dongkelan");

		Menu.loadrecords("doping", "doping");

		Menu.loadrecords("doro", "doro");

		Menu.loadrecords("dorong", "teken");
		Menu.loadrecords("dorong", "tikaman");

		Menu.loadrecords("dorongan", "dorongan");
		Menu.loadrecords("dorongan", "maringi dukungan");
		Menu.loadrecords("dorongan", "naekeun");
		Menu.loadrecords("dorongan", "ngedongkrak");
		Menu.loadrecords("dorongan", "tikaman");

		Menu.loadrecords("dosa", "dosa");
		Menu.loadrecords("dosa", "kaliru");
		Menu.loadrecords("dosa", "tiyang dosa");

		Menu.loadrecords("dosen", "dosen");
		Menu.loadrecords("dosen", "guru college");

		Menu.loadrecords("dosis", "dosis");
		Menu.loadrecords("dosis", "takeran");

		Menu.loadrecords("dot", "cacat");
		Menu.loadrecords("dot", "kalinggihan");
		Menu.loadrecords("dot", "kokotor");
		Menu.loadrecords("dot", "lokasi");
		Menu.loadrecords("dot", "ndeteksi");
		Menu.loadrecords("dot", "tempat");
		Menu.loadrecords("dot", "titik");

		Menu.loadrecords("download", "download");

		Menu.loadrecords("doyongan", "condong");

		// A two-letter first argument, "dr", paired with itself. Short keys are handled like long
		// ones. The call passes two references to one interned literal.
		Menu.loadrecords("dr", "dr");

		Menu.loadrecords("dramatis", "dramatik");
		Menu.loadrecords("dramatis", "serem");

		Menu.loadrecords("dramaturg", "dramaturg");

		Menu.loadrecords("drastis", "drastis");

		Menu.loadrecords("drop", "medhak");
		Menu.loadrecords("drop", "ngaragragkeun");
		Menu.loadrecords("drop", "nyelehake");
		Menu.loadrecords("drop", "titisan");
		Menu.loadrecords("drop", "turun");

		Menu.loadrecords("drum", "kendang");

		Menu.loadrecords("drumband", "drumband");

		// Keys that start with "dua" appear in this order: "dua", "dua belas", "dua kali", "dua
		// puluh". A space sorts below every letter, which is why these come before "dubur". Each
		// is passed as its own full string.
		Menu.loadrecords("dua", "dua");
		Menu.loadrecords("dua", "loro");

		Menu.loadrecords("dua belas", "dua belas");
		Menu.loadrecords("dua belas", "rolas");

		Menu.loadrecords("dua kali", "dua kali");
		Menu.loadrecords("dua kali", "pindho");

		Menu.loadrecords("dua puluh", "dua puluh");

		Menu.loadrecords("dubur", "bool");
		Menu.loadrecords("dubur", "réktum");

		Menu.loadrecords("duda", "duda");

		Menu.loadrecords("duduga", "duduga");

		// Six calls for "duduk". Three of the values are phrases: "diuk nepi", "njagong mudhun"
		// and "njagong munggah". The last two share the first word and differ afterwards, and they
		// stay separate literals.
		Menu.loadrecords("duduk", "calik");
		Menu.loadrecords("duduk", "diuk");
		Menu.loadrecords("duduk", "diuk nepi");
		Menu.loadrecords("duduk", "linggih");
		Menu.loadrecords("duduk", "njagong mudhun");
		Menu.loadrecords("duduk", "njagong munggah");

		Menu.loadrecords("dugaan", "dugaan");
		Menu.loadrecords("dugaan", "nebak");
		Menu.loadrecords("dugaan", "upaminipun");

		Menu.loadrecords("duit", "dhuwit");
		Menu.loadrecords("duit", "duit");
		Menu.loadrecords("duit", "mata uang");
		Menu.loadrecords("duit", "tukeur");

		Menu.loadrecords("duka", "bete");
		Menu.loadrecords("duka", "kanalangsaan");

		Menu.loadrecords("duka cita", "kaduhung");
		Menu.loadrecords("duka cita", "kanalangsaan");

		Menu.loadrecords("dukacerita", "tragedi");

		Menu.loadrecords("dukun", "dhukun");
		Menu.loadrecords("dukun", "dukun");
		Menu.loadrecords("dukun", "tukang obat");

		Menu.loadrecords("dukungan", "bekingan");
		Menu.loadrecords("dukungan", "dukungan");
		Menu.loadrecords("dukungan", "nyieun");
		Menu.loadrecords("dukungan", "sokongan");

		Menu.loadrecords("duli", "bubuk");
		Menu.loadrecords("duli", "lebu");

		Menu.loadrecords("dulunya", "beheula");

		Menu.loadrecords("dulur", "dulur");

		Menu.loadrecords("dumel", "shmuel");

		// Seven values for "dunia". "bal" here is the same text passed under "distrik" earlier.
		// Because literals are interned, both calls hand over the same String object, yet they are
		// two distinct calls with two distinct first arguments.
		Menu.loadrecords("dunia", "bal");
		Menu.loadrecords("dunia", "bumi");
		Menu.loadrecords("dunia", "donya");
		Menu.loadrecords("dunia", "dunya");
		Menu.loadrecords("dunia", "lemah");
		Menu.loadrecords("dunia", "semesta");
		Menu.loadrecords("dunia", "tanah");

		Menu.loadrecords("duniawi", "duniawi");
		Menu.loadrecords("duniawi", "sekuler");

		Menu.loadrecords("dupa", "dupa");

		Menu.loadrecords("duplikasi", "duplikasi");

		Menu.loadrecords("duplikat", "duplikat");
		Menu.loadrecords("duplikat", "niru");
		Menu.loadrecords("duplikat", "salinan");

		Menu.loadrecords("duri", "burr");
		Menu.loadrecords("duri", "gerigis");
		Menu.loadrecords("duri", "penyangga");
		Menu.loadrecords("duri", "tulang tonggong");
		Menu.loadrecords("duri", "utomo");

		Menu.loadrecords("dusta", "ngabohong");
		Menu.loadrecords("dusta", "ngapusi");

		Menu.loadrecords("dusun", "desa");
		Menu.loadrecords("dusun", "kutha");

		Menu.loadrecords("duta", "utusan");

		Menu.loadrecords("duta besar", "duta");

		Menu.loadrecords("duyung", "putri duyung");

		Menu.loadrecords("dwiarti", "ambigu");

		Menu.loadrecords("dwibahasa", "bilingual");
		Menu.loadrecords("dwibahasa", "kedwibahasaan");

		Menu.loadrecords("dylan", "dylan");

		Menu.loadrecords("ebay", "ebay");

		Menu.loadrecords("ece", "ece");

		// "écéran" holds two accented letters and sits between "eceran" and "gros". If the file
		// were read in the wrong encoding, both é would change. The call would then pass a string
		// that no longer matches the one typed here.
		Menu.loadrecords("eceran", "eceran");
		Menu.loadrecords("eceran", "écéran");
		Menu.loadrecords("eceran", "gros");

		Menu.loadrecords("eco", "eco");

		Menu.loadrecords("edan", "bingit");
		Menu.loadrecords("edan", "gedhe");
		Menu.loadrecords("edan", "gelo");
		Menu.loadrecords("edan", "whacky");

		Menu.loadrecords("edaran", "ngorbit");

		Menu.loadrecords("editor", "pangropéa");
		Menu.loadrecords("editor", "redaksi");

		Menu.loadrecords("edo", "edo");

		// Eleven calls for "efek". Six of these values ("aksi", "epek", "hasil", "kalakuan",
		// "konsekuensi", "pangaruh") also appear under "hasil" further down. Each group is typed
		// out separately, so editing a shared value means finding every group that uses it.
		Menu.loadrecords("efek", "akibatna");
		Menu.loadrecords("efek", "aksi");
		Menu.loadrecords("efek", "balukar");
		Menu.loadrecords("efek", "ditrapake");
		Menu.loadrecords("efek", "efek");
		Menu.loadrecords("efek", "epek");
		Menu.loadrecords("efek", "hasil");
		Menu.loadrecords("efek", "kalakuan");
		Menu.loadrecords("efek", "konsekuensi");
		Menu.loadrecords("efek", "pangaruh");
		Menu.loadrecords("efek", "pengaruh");

		Menu.loadrecords("efek doppler", "efek doppler");

		// "èfèktif" uses è, a grave accent, which is a different character from é. Strings built
		// from either are unequal under String.equals even when the rest matches. The accent in
		// each literal therefore has to be kept exactly.
		Menu.loadrecords("efektif", "èfèktif");
		Menu.loadrecords("efektif", "epektip");

		Menu.loadrecords("efektifitas", "efektifitas");
		Menu.loadrecords("efektifitas", "éféktifitas");

		Menu.loadrecords("efrat", "efrat");

		Menu.loadrecords("egois", "egois");

		Menu.loadrecords("ejaan", "ejaan");
		Menu.loadrecords("ejaan", "ejahan");

		// "ejek" and "ejekan" pass identical second arguments, "ageung" and "bohongan", in the
		// same order. The same holds for "ganjal" and "ganjalan" further on. The text is
		// duplicated per group, not shared through any variable.
		Menu.loadrecords("ejek", "ageung");
		Menu.loadrecords("ejek", "bohongan");

		Menu.loadrecords("ejekan", "ageung");
		Menu.loadrecords("ejekan", "bohongan");

		Menu.loadrecords("eka", "hiji");

		Menu.loadrecords("ekasuku", "ekasuku");

		Menu.loadrecords("ekonom", "ekonom");
		Menu.loadrecords("ekonom", "économ");
		Menu.loadrecords("ekonom", "ngirit");

		// The order here is "ekonomi", "économi", "ekonomis", "nyimpen". Under String.compareTo, é
		// (U+00E9) sorts after every ASCII letter, so "économi" would move to the end. The
		// grouping follows a looser alphabetical order than raw code points, and nothing in check
		// depends on it.
		Menu.loadrecords("ekonomi", "ekonomi");
		Menu.loadrecords("ekonomi", "économi");
		Menu.loadrecords("ekonomi", "ekonomis");
		Menu.loadrecords("ekonomi", "nyimpen");

		Menu.loadrecords("ekonomis", "ekonomis");

		Menu.loadrecords("ekor", "buntut");

		Menu.loadrecords("ekosistem", "ekosistem");
		Menu.loadrecords("ekosistem", "ékosistem");

		Menu.loadrecords("eksamen", "cek");
		Menu.loadrecords("eksamen", "nguji");
		Menu.loadrecords("eksamen", "pamariksaan");
		Menu.loadrecords("eksamen", "tés");
		Menu.loadrecords("eksamen", "ujian");

		// Eight calls for "eksekusi". One value, "ngaéksekusi", carries an accent in the middle of
		// the word. Encoding matters anywhere in a literal, not just at its start.
		Menu.loadrecords("eksekusi", "eksekusi");
		Menu.loadrecords("eksekusi", "kinerja");
		Menu.loadrecords("eksekusi", "laksanakeun");
		Menu.loadrecords("eksekusi", "ngaéksekusi");
		Menu.loadrecords("eksekusi", "ngalaksanakeun");
		Menu.loadrecords("eksekusi", "ngalengkepan");
		Menu.loadrecords("eksekusi", "palaksanaan");
		Menu.loadrecords("eksekusi", "pemenuhan");

		Menu.loadrecords("eksekutif", "eksekutif");

		Menu.loadrecords("eksentrik", "asli");

		Menu.loadrecords("eksepedisi", "ekspedisi urang");

		Menu.loadrecords("eksepsi", "iwal");

		Menu.loadrecords("eksibisi", "mamerkeun");
		Menu.loadrecords("eksibisi", "nunjukkeun");
		Menu.loadrecords("eksibisi", "pameran");

		Menu.loadrecords("eksit", "kaluar");

		Menu.loadrecords("eksklusif", "eksklusif");
		Menu.loadrecords("eksklusif", "exlusive");

		Menu.loadrecords("ekskurai", "ekskurai");

		Menu.loadrecords("eksogen", "eksogen");

		Menu.loadrecords("eksotik", "eksotis");

		Menu.loadrecords("ekspedisi", "balanja");
		Menu.loadrecords("ekspedisi", "ekspedisi");
		Menu.loadrecords("ekspedisi", "ekspedisi urang");
		Menu.loadrecords("ekspedisi", "kampanyeu");
		Menu.loadrecords("ekspedisi", "miang");

		// Six values for "eksperimen". These include the near-spellings "eksperimen" and
		// "eksprimen" and the phrase "kelas ékspérimén". "eksprimen" and "percobaan" are passed
		// again under "eksperimental" in the group right after.
		Menu.loadrecords("eksperimen", "eksperimen");
		Menu.loadrecords("eksperimen", "eksprimen");
		Menu.loadrecords("eksperimen", "kelas ékspérimén");
		Menu.loadrecords("eksperimen", "pangalaman");
		Menu.loadrecords("eksperimen", "pengalaman");
		Menu.loadrecords("eksperimen", "percobaan");

		Menu.loadrecords("eksperimental", "eksprimen");
		Menu.loadrecords("eksperimental", "percobaan");

		Menu.loadrecords("eksploitasi", "ekploitasi");
		Menu.loadrecords("eksploitasi", "eksploitasi");
		Menu.loadrecords("eksploitasi", "exploitasi");
		Menu.loadrecords("eksploitasi", "operasi");

		Menu.loadrecords("eksploitir", "eksploitir");

		Menu.loadrecords("eksplorasi", "eksplorasi");

		Menu.loadrecords("eksplosif", "bitu");
		Menu.loadrecords("eksplosif", "kang iso njeblug");

		Menu.loadrecords("ekspor", "ekspor");

		Menu.loadrecords("ekspos", "cahya");
		Menu.loadrecords("ekspos", "pameran");

		Menu.loadrecords("eksposisi", "éksposisi");

		Menu.loadrecords("ekspresi", "babasan");

		Menu.loadrecords("ekspresif", "éksprésif");
		Menu.loadrecords("ekspresif", "ndhudohake");

		Menu.loadrecords("ekstase", "ekstasi");

		// Nine calls for "ekstra". The values "utamana" and "utamané" differ only in the final
		// letter. They are two separate literals, so both pairs reach Menu.loadrecords.
		Menu.loadrecords("ekstra", "ekstra");
		Menu.loadrecords("ekstra", "husus");
		Menu.loadrecords("ekstra", "istimewa");
		Menu.loadrecords("ekstra", "pemain figuran");
		Menu.loadrecords("ekstra", "sabagean gede");
		Menu.loadrecords("ekstra", "sajaba ti");
		Menu.loadrecords("ekstra", "tambahan");
		Menu.loadrecords("ekstra", "utamana");
		Menu.loadrecords("ekstra", "utamané");

		Menu.loadrecords("ekstrak", "betot");
		Menu.loadrecords("ekstrak", "sari");

		// "ekstrem" and "ekstrim" in the next group each pass the same three values in the same
		// order. A fourth value added to one does not appear under the other unless its line is
		// copied there too.
		Menu.loadrecords("ekstrem", "arang banget");
		Menu.loadrecords("ekstrem", "ekstrem");
		Menu.loadrecords("ekstrem", "pisan");

		Menu.loadrecords("ekstrim", "arang banget");
		Menu.loadrecords("ekstrim", "ekstrem");
		Menu.loadrecords("ekstrim", "pisan");

		Menu.loadrecords("ekuivalen", "sarua jeung");

		Menu.loadrecords("elaborasikan", "elaborasikan");

		Menu.loadrecords("elahan", "tanah");

		Menu.loadrecords("elang", "elang");
		Menu.loadrecords("elang", "heulang");
		Menu.loadrecords("elang", "kang amin");

		Menu.loadrecords("elastis", "elastis");

		Menu.loadrecords("elektrik", "listrik");

		Menu.loadrecords("elektrisir", "elektrisir");

		Menu.loadrecords("elektroda", "elektroda");
		Menu.loadrecords("elektroda", "éléktroda");

		Menu.loadrecords("elektrolisa", "elektrolisis");
		Menu.loadrecords("elektrolisa", "éléktrolisis");

		Menu.loadrecords("elektron", "elektron");
		Menu.loadrecords("elektron", "éléktron");

		Menu.loadrecords("elektronik", "elektronik");
		Menu.loadrecords("elektronik", "éléktronik");

		Menu.loadrecords("elektronika", "éléktronika");

		Menu.loadrecords("elektronis", "éléktronik");

		Menu.loadrecords("elemen", "unsur");

		Menu.loadrecords("elementer", "dasar");

		Menu.loadrecords("eling", "eling");
		Menu.loadrecords("eling", "kasadaran");
		Menu.loadrecords("eling", "kelingan");
		Menu.loadrecords("eling", "sadar");

		Menu.loadrecords("elit", "elit");

		Menu.loadrecords("elkirei", "elkirei");

		// Fifteen values for "elok". Two-letter "ya" stands beside multiword and longer entries
		// such as "srimanganti". Length places no constraint on a second argument, since each is
		// passed as a plain String.
		Menu.loadrecords("elok", "alus");
		Menu.loadrecords("elok", "ayu");
		Menu.loadrecords("elok", "dengda");
		Menu.loadrecords("elok", "denok");
		Menu.loadrecords("elok", "geulis");
		Menu.loadrecords("elok", "hade");
		Menu.loadrecords("elok", "halus");
		Menu.loadrecords("elok", "hipu");
		Menu.loadrecords("elok", "ipis");
		Menu.loadrecords("elok", "jinis");
		Menu.loadrecords("elok", "lembut");
		Menu.loadrecords("elok", "srimanganti");
		Menu.loadrecords("elok", "sumur");
		Menu.loadrecords("elok", "uga");
		Menu.loadrecords("elok", "ya");

		Menu.loadrecords("ema", "ema");

		Menu.loadrecords("email", "email");

		Menu.loadrecords("emas", "emas");
		Menu.loadrecords("emas", "kahuripan");
		Menu.loadrecords("emas", "kamasan");

		Menu.loadrecords("emas lantangan", "emas lantangan");

		Menu.loadrecords("emat", "pisan");

		Menu.loadrecords("embalau", "ambalau");

		// Five calls for "ember". Three-letter values such as "bak", "ppn" and "tong" are treated
		// no differently from longer ones. Every call takes the same two-argument form.
		Menu.loadrecords("ember", "bak");
		Menu.loadrecords("ember", "bara");
		Menu.loadrecords("ember", "ember");
		Menu.loadrecords("ember", "ppn");
		Menu.loadrecords("ember", "tong");

		Menu.loadrecords("embrio", "embrio");

		Menu.loadrecords("embun", "embun");
		Menu.loadrecords("embun", "ibun");
		Menu.loadrecords("embun", "kandungan cai");

		Menu.loadrecords("emosi", "emosi");
		Menu.loadrecords("emosi", "emosional");
		Menu.loadrecords("emosi", "pangrasa");
		Menu.loadrecords("emosi", "watek");

		Menu.loadrecords("emosional", "emosi");
		Menu.loadrecords("emosional", "emosional");

		Menu.loadrecords("empangan", "bendungan");

		Menu.loadrecords("empat", "opat");

		Menu.loadrecords("empedu", "bili");

		Menu.loadrecords("empiris", "empiris");

		Menu.loadrecords("empuk", "hipu");
		Menu.loadrecords("empuk", "lembut");
		Menu.loadrecords("empuk", "sensitif");
		Menu.loadrecords("empuk", "sensitip");
		Menu.loadrecords("empuk", "tawaran");

		Menu.loadrecords("en", "jeung");

		Menu.loadrecords("enak", "enak");
		Menu.loadrecords("enak", "ngeunah");
		Menu.loadrecords("enak", "pikaresepeun pisan");

		Menu.loadrecords("enam", "enem");
		Menu.loadrecords("enam", "genep");
		Menu.loadrecords("enam", "nem");

		Menu.loadrecords("encer", "éncér");

		Menu.loadrecords("enciritkan", "enciritkan");

		Menu.loadrecords("encit", "gedong");
		Menu.loadrecords("encit", "lawon");

		Menu.loadrecords("encok", "asam urat");

		Menu.loadrecords("endal", "slippers");

		Menu.loadrecords("endapan", "endhepan");
		Menu.loadrecords("endapan", "sedimen");

		Menu.loadrecords("endemis", "endemik");
		Menu.loadrecords("endemis", "éndemik");

		Menu.loadrecords("endut", "cék");

		Menu.loadrecords("energi", "energi");

		Menu.loadrecords("energi kinetik", "energi kinetik");

		Menu.loadrecords("engak", "tunduh");

		Menu.loadrecords("engap", "stuffy");

		Menu.loadrecords("engas", "mangas");

		Menu.loadrecords("enggil", "nelpon");

		Menu.loadrecords("engkau", "maneh");
		Menu.loadrecords("engkau", "sampeyan");

		Menu.loadrecords("engko", "pasangan");

		Menu.loadrecords("engkol", "engkol");

		Menu.loadrecords("engsel", "sendi");

		Menu.loadrecords("enjal", "springboard");

		Menu.loadrecords("enkripsi", "enkripsi");

		Menu.loadrecords("ensiklopedi", "mardika");

		Menu.loadrecords("ensim", "énzim");

		Menu.loadrecords("ente", "ente");
		Menu.loadrecords("ente", "maneh");

		Menu.loadrecords("enten", "nyogok");

		Menu.loadrecords("enteng", "caang");
		Menu.loadrecords("enteng", "cahaya");
		Menu.loadrecords("enteng", "enteng");
		Menu.loadrecords("enteng", "gampang");
		Menu.loadrecords("enteng", "gampil");

		Menu.loadrecords("entengan", "cahaya");

		Menu.loadrecords("entot", "kanjut");

		// Seven values for "entri". Both "entri" and "éntri" appear, as distinct strings. Three of
		// them ("asup", "jalan asup", "panto lebet") are single words or phrases that reach the
		// same first argument.
		Menu.loadrecords("entri", "asup");
		Menu.loadrecords("entri", "entri");
		Menu.loadrecords("entri", "éntri");
		Menu.loadrecords("entri", "jalan asup");
		Menu.loadrecords("entri", "ngadaptar");
		Menu.loadrecords("entri", "panto lebet");
		Menu.loadrecords("entri", "prasasti");

		Menu.loadrecords("entropi", "entropi");

		Menu.loadrecords("enyak", "enyak");

		Menu.loadrecords("enzim", "ensim");
		Menu.loadrecords("enzim", "enzim");
		Menu.loadrecords("enzim", "énzim");

		Menu.loadrecords("epidemi", "epidemi");
		Menu.loadrecords("epidemi", "epidemy");
		Menu.loadrecords("epidemi", "pagebug");

		Menu.loadrecords("epik", "epik");

		Menu.loadrecords("epilepsi", "ayan");

		Menu.loadrecords("eram", "eram");

		Menu.loadrecords("erangan", "kesah");

		// Eight calls for "erat". The last value is the phrase "nyieun kacindekan". Its space is
		// part of the literal, so this phrase is passed intact as the final pair of the group.
		Menu.loadrecords("erat", "conggah");
		Menu.loadrecords("erat", "deukeut");
		Menu.loadrecords("erat", "intim");
		Menu.loadrecords("erat", "katutup");
		Menu.loadrecords("erat", "mati");
		Menu.loadrecords("erat", "nganakke");
		Menu.loadrecords("erat", "nutup");
		Menu.loadrecords("erat", "nyieun kacindekan");

		Menu.loadrecords("eret", "maret");

		Menu.loadrecords("eri", "eri");

		Menu.loadrecords("erik", "erik");

		Menu.loadrecords("ern", "ern");

		Menu.loadrecords("erobik", "aérobik");
		Menu.loadrecords("erobik", "erobik");

		Menu.loadrecords("eropa", "eropa");
		Menu.loadrecords("eropa", "eropah");

		Menu.loadrecords("eropah", "eropah");

		Menu.loadrecords("erosi", "erosi");
		Menu.loadrecords("erosi", "gesel");
		Menu.loadrecords("erosi", "kela");

		Menu.loadrecords("erot", "erot");

		Menu.loadrecords("erotik", "érotis");

		Menu.loadrecords("erotis", "erotis");
		Menu.loadrecords("erotis", "érotis");

		Menu.loadrecords("es", "es");
		Menu.loadrecords("es", "tiris");
		Menu.loadrecords("es", "tiris pisan");

		Menu.loadrecords("es krim", "es krim");

		// Nine values for "esei". "karangan" and "karangan nu" appear as neighbours and stay two
		// separate literals. "karangan" sorts first because it is a prefix of the other.
		Menu.loadrecords("esei", "karangan");
		Menu.loadrecords("esei", "karangan nu");
		Menu.loadrecords("esei", "komposisi");
		Menu.loadrecords("esei", "nguji");
		Menu.loadrecords("esei", "nyoba");
		Menu.loadrecords("esei", "nyobaan");
		Menu.loadrecords("esei", "pangadilan");
		Menu.loadrecords("esei", "tés");
		Menu.loadrecords("esei", "ujian");

		Menu.loadrecords("eskas", "lomari es");

		Menu.loadrecords("esok", "enjing");
		Menu.loadrecords("esok", "esuk");
		Menu.loadrecords("esok", "isuk");

		Menu.loadrecords("estetika", "estetika");
		Menu.loadrecords("estetika", "éstétika");

		Menu.loadrecords("estetis", "estetis");

		Menu.loadrecords("etatisme", "etatisme");

		Menu.loadrecords("etek", "riogodut");

		Menu.loadrecords("etik", "etika");

		// Six calls for "etika". "tata titi" and "toto coro" are also passed under "etiket" a few
		// groups later. Each pair is typed out in both places.
		Menu.loadrecords("etika", "etika");
		Menu.loadrecords("etika", "étika");
		Menu.loadrecords("etika", "kenal tatakrama");
		Menu.loadrecords("etika", "moralitas");
		Menu.loadrecords("etika", "tata titi");
		Menu.loadrecords("etika", "toto coro");

		Menu.loadrecords("etiket", "labél");
		Menu.loadrecords("etiket", "merek");
		Menu.loadrecords("etiket", "tata titi");
		Menu.loadrecords("etiket", "toto coro");

		Menu.loadrecords("etil", "etil");

		Menu.loadrecords("etimologi", "etimologi");
		Menu.loadrecords("etimologi", "étimologi");

		Menu.loadrecords("etis", "kenal tatakrama");
		Menu.loadrecords("etis", "sopan");

		Menu.loadrecords("etnis", "balapan");
		Menu.loadrecords("etnis", "étnis");
		Menu.loadrecords("etnis", "lomba");

		Menu.loadrecords("eudict-kabutan", "eudict-kabutan");

		Menu.loadrecords("eun", "eun");

		Menu.loadrecords("evakuasi", "évakuasi");
		Menu.loadrecords("evakuasi", "ngungseake");

		Menu.loadrecords("evaluasi", "estimasi");
		Menu.loadrecords("evaluasi", "evaluasi");
		Menu.loadrecords("evaluasi", "meunteun");
		Menu.loadrecords("evaluasi", "taksiran");

		// Five values for "evolusi". "évolusionér", with two accents, also reaches
		// Menu.loadrecords under "evolusioner" in the next group, alongside "rubah wujud", which
		// likewise appears in both groups.
		Menu.loadrecords("evolusi", "epolusi");
		Menu.loadrecords("evolusi", "évolusi");
		Menu.loadrecords("evolusi", "évolusionér");
		Menu.loadrecords("evolusi", "pangwangunan");
		Menu.loadrecords("evolusi", "rubah wujud");

		Menu.loadrecords("evolusioner", "évolusionér");
		Menu.loadrecords("evolusioner", "rubah wujud");

		Menu.loadrecords("ewa", "ewa");

		Menu.loadrecords("exlusive", "exlusive");

		Menu.loadrecords("faal", "fungsi");
		Menu.loadrecords("faal", "pagawean");

		Menu.loadrecords("fabel", "dongeng");

		Menu.loadrecords("fadihat", "rasa isin");

		Menu.loadrecords("fadil", "koncara");

		Menu.loadrecords("faedah", "kauntungan");
		Menu.loadrecords("faedah", "meuli");
		Menu.loadrecords("faedah", "meunang");
		Menu.loadrecords("faedah", "naékkeun");
		Menu.loadrecords("faedah", "nggunakake");

		// Eleven calls for "faham", ranging over many unrelated-looking strings. The code has no
		// check that relates a second argument to its first. Any literal placed here is passed as
		// given.
		Menu.loadrecords("faham", "mangertos");
		Menu.loadrecords("faham", "mariksa");
		Menu.loadrecords("faham", "melong");
		Menu.loadrecords("faham", "nganjang");
		Menu.loadrecords("faham", "ngarti");
		Menu.loadrecords("faham", "ngawaskeun");
		Menu.loadrecords("faham", "nongton");
		Menu.loadrecords("faham", "nonton");
		Menu.loadrecords("faham", "pintonan");
		Menu.loadrecords("faham", "témbongkeun");
		Menu.loadrecords("faham", "tempo");

		Menu.loadrecords("fajar", "esuk");
		Menu.loadrecords("fajar", "isuk");
		Menu.loadrecords("fajar", "pajar");

		Menu.loadrecords("fakta", "faktual");
		Menu.loadrecords("fakta", "kaleresan");
		Menu.loadrecords("fakta", "kanyataan");
		Menu.loadrecords("fakta", "kasunyatan");
		Menu.loadrecords("fakta", "pakta");

		Menu.loadrecords("faktor", "faktor");
		Menu.loadrecords("faktor", "unsur");

		Menu.loadrecords("faktor rhesus", "faktor rhesus");

		Menu.loadrecords("faktor tak tetap", "variabel");

		Menu.loadrecords("faktual", "faktual");

		Menu.loadrecords("faktur", "akun");

		Menu.loadrecords("fakultas", "dosen");
		Menu.loadrecords("fakultas", "fakultas");

		Menu.loadrecords("fakultatif", "goréng");
		Menu.loadrecords("fakultatif", "pilihan");

		Menu.loadrecords("famili", "kluwarga");
		Menu.loadrecords("famili", "kulawarga");

		Menu.loadrecords("familier", "biasa");

		Menu.loadrecords("fana", "agawe");
		Menu.loadrecords("fana", "fana");
		Menu.loadrecords("fana", "parna");

		Menu.loadrecords("fanatik", "panatik");

		Menu.loadrecords("fantasi", "fantasi");
		Menu.loadrecords("fantasi", "imajinasi");
		Menu.loadrecords("fantasi", "implengan");

		Menu.loadrecords("fantastis", "hebat pisan");

		Menu.loadrecords("farmasi", "apotik");
		Menu.loadrecords("farmasi", "farmasi");

		Menu.loadrecords("fase", "langkah");
		Menu.loadrecords("fase", "panggung");
		Menu.loadrecords("fase", "tahap");

		Menu.loadrecords("fasih", "lancar");

		Menu.loadrecords("fasihat", "fasihat");

		Menu.loadrecords("fasilitas", "fasilitas");
		Menu.loadrecords("fasilitas", "peralatan");

		Menu.loadrecords("fasisme", "aristokrasi");

		Menu.loadrecords("fatwa", "fatwa");

		// Seven values for "favorit". One of them is the phrase "ongkosna mahal". Each of the
		// seven lines is a separate call with the same first literal.
		Menu.loadrecords("favorit", "awis");
		Menu.loadrecords("favorit", "bogoh");
		Menu.loadrecords("favorit", "disenengi");
		Menu.loadrecords("favorit", "geulis");
		Menu.loadrecords("favorit", "hade");
		Menu.loadrecords("favorit", "ongkosna mahal");
		Menu.loadrecords("favorit", "paporit");

		Menu.loadrecords("februari", "februari");
		Menu.loadrecords("februari", "pebruari");

		Menu.loadrecords("federasi", "federasi");
		Menu.loadrecords("federasi", "liga");
		Menu.loadrecords("federasi", "pederal");
		Menu.loadrecords("federasi", "satru");

		Menu.loadrecords("fedi", "fedi");

		Menu.loadrecords("feelin", "feelin");

		Menu.loadrecords("feminin", "awewe");
		Menu.loadrecords("feminin", "feminin");
		Menu.loadrecords("feminin", "sifat wadon");

		Menu.loadrecords("feminis", "feminis");

		Menu.loadrecords("fenomena", "fenomena");
		Menu.loadrecords("fenomena", "fenomenal");
		Menu.loadrecords("fenomena", "kedadean");

		Menu.loadrecords("feri", "ngabawa");
		Menu.loadrecords("feri", "ngangkut");

		Menu.loadrecords("fermentasi", "fermentasi");
		Menu.loadrecords("fermentasi", "férméntasi");

		Menu.loadrecords("fertilitas", "kasuburan");

		Menu.loadrecords("fiasko", "fiasko");

		Menu.loadrecords("figur", "angka");
		Menu.loadrecords("figur", "cara");
		Menu.loadrecords("figur", "jumlah");
		Menu.loadrecords("figur", "wujud");

		Menu.loadrecords("figuran", "kaleuwihan");
		Menu.loadrecords("figuran", "nangtung-di");
		Menu.loadrecords("figuran", "ngadeg ing-");

		Menu.loadrecords("fikiran", "pikiran");

		Menu.loadrecords("fiksasi", "fiksasi");

		Menu.loadrecords("fiksi", "nepungan");
		Menu.loadrecords("fiksi", "nopel");

		Menu.loadrecords("filial", "filial");

		Menu.loadrecords("film", "bioskop");
		Menu.loadrecords("film", "pakaryan damel film");
		Menu.loadrecords("film", "pilem");
		Menu.loadrecords("film", "wayang");

		Menu.loadrecords("filogeni", "filogeni");

		Menu.loadrecords("filosofi", "pilsapat");

		Menu.loadrecords("filosofis", "filosofi");
		Menu.loadrecords("filosofis", "filosofis");

		Menu.loadrecords("filsafat", "filosofi");
		Menu.loadrecords("filsafat", "filsafat");
		Menu.loadrecords("filsafat", "pilsapat");

		Menu.loadrecords("filsuf", "filsuf");

		Menu.loadrecords("final", "ahir");
		Menu.loadrecords("final", "final");

		Menu.loadrecords("finansial", "finansial");
		Menu.loadrecords("finansial", "masalah dhuwit");
		Menu.loadrecords("finansial", "ngabiayaan");

		Menu.loadrecords("fineer", "fineer");

		Menu.loadrecords("finlandia", "finlandia");

		Menu.loadrecords("firdaus", "langit");
		Menu.loadrecords("firdaus", "sawarga");
		Menu.loadrecords("firdaus", "swarga");

		Menu.loadrecords("firdausi", "sawarga");

		Menu.loadrecords("firewall", "firewall");

		// Fourteen calls for "firma", one of the longer groups. One value, "awét", carries an
		// accent. Removing the group would drop all fourteen pairs at once, since each line
		// contributes exactly one.
		Menu.loadrecords("firma", "asosiasi");
		Menu.loadrecords("firma", "awét");
		Menu.loadrecords("firma", "heuras");
		Menu.loadrecords("firma", "kuat");
		Menu.loadrecords("firma", "masyarakat");
		Menu.loadrecords("firma", "padet");
		Menu.loadrecords("firma", "pausahaan");
		Menu.loadrecords("firma", "perkumpulan");
		Menu.loadrecords("firma", "perusahaan");
		Menu.loadrecords("firma", "tahan");
		Menu.loadrecords("firma", "tamu");
		Menu.loadrecords("firma", "teguh");
		Menu.loadrecords("firma", "tenan");
		Menu.loadrecords("firma", "teuas");

		// Ten values for "fisik". They include "fisika", which in the next group is itself a first
		// argument pointing back at "fisik". The two calls pass the same pair of strings in
		// opposite positions.
		Menu.loadrecords("fisik", "barang");
		Menu.loadrecords("fisik", "fisik");
		Menu.loadrecords("fisik", "fisika");
		Menu.loadrecords("fisik", "jaringan");
		Menu.loadrecords("fisik", "kadagingan");
		Menu.loadrecords("fisik", "kaen");
		Menu.loadrecords("fisik", "matéri");
		Menu.loadrecords("fisik", "penting");
		Menu.loadrecords("fisik", "secara fisik");
		Menu.loadrecords("fisik", "zat");

		Menu.loadrecords("fisika", "fisik");
		Menu.loadrecords("fisika", "fisika");

		Menu.loadrecords("fisika nuklir", "fisika nuklir");

		Menu.loadrecords("fisiologi", "fisiologi");

		Menu.loadrecords("fiskal", "fiskal");

		Menu.loadrecords("fitnah", "fitnah");
		Menu.loadrecords("fitnah", "pitenah");

		Menu.loadrecords("fitur", "fitur");

		// Twelve calls for "flat". The values include the phrase "tah kitu" and the single word
		// "witjaksono". The group shows that the number of pairs per first argument is unbounded
		// in this code.
		Menu.loadrecords("flat", "apartemen");
		Menu.loadrecords("flat", "datar");
		Menu.loadrecords("flat", "flat");
		Menu.loadrecords("flat", "gamelan");
		Menu.loadrecords("flat", "horisontal");
		Menu.loadrecords("flat", "leueur");
		Menu.loadrecords("flat", "padha");
		Menu.loadrecords("flat", "papak");
		Menu.loadrecords("flat", "sarua");
		Menu.loadrecords("flat", "tah kitu");
		Menu.loadrecords("flat", "tingkat");
		Menu.loadrecords("flat", "witjaksono");

		Menu.loadrecords("fleksibel", "fleksibel");
		Menu.loadrecords("fleksibel", "fléksibel");
		Menu.loadrecords("fleksibel", "patuh");

		Menu.loadrecords("fleksibilitas", "kalenturan");
		Menu.loadrecords("fleksibilitas", "keluwesan");

		Menu.loadrecords("flipper", "flipper");

		Menu.loadrecords("floret", "floret");

		Menu.loadrecords("floridasi", "floridasi");

		Menu.loadrecords("flu", "flu");

		Menu.loadrecords("fluoresensi", "fluoresensi");

		Menu.loadrecords("flynn", "flynn");

		Menu.loadrecords("fohte", "fohte");

		// Ten values for "fokus". "awét" appears here as well as under "firma" above. Both calls
		// use the same interned literal.
		Menu.loadrecords("fokus", "ajeg");
		Menu.loadrecords("fokus", "awét");
		Menu.loadrecords("fokus", "bisa dipercaya");
		Menu.loadrecords("fokus", "fokus");
		Menu.loadrecords("fokus", "kontinyu");
		Menu.loadrecords("fokus", "ngarahke");
		Menu.loadrecords("fokus", "padet");
		Menu.loadrecords("fokus", "tahan");
		Menu.loadrecords("fokus", "tetep");
		Menu.loadrecords("fokus", "teuas");

		Menu.loadrecords("fondamen", "dasar");
		Menu.loadrecords("fondamen", "sampean");
		Menu.loadrecords("fondamen", "yayasan");

		Menu.loadrecords("fonds", "fonds");

		Menu.loadrecords("forensik", "forensik");

		Menu.loadrecords("formaldehida", "formaldehida");

		Menu.loadrecords("formalisir", "formalisir");

		Menu.loadrecords("formalitas", "basa basi");
		Menu.loadrecords("formalitas", "formalitas");

		Menu.loadrecords("formasi", "formasi");
		Menu.loadrecords("formasi", "latihan");
		Menu.loadrecords("formasi", "palatihan");
		Menu.loadrecords("formasi", "pendidikan");
		Menu.loadrecords("formasi", "tatanan");

		Menu.loadrecords("format", "pormat");

		Menu.loadrecords("formula", "formula");
		Menu.loadrecords("formula", "resep");
		Menu.loadrecords("formula", "rumus");

		Menu.loadrecords("forsir", "forsir");

		Menu.loadrecords("fosfat", "fosfat");

		Menu.loadrecords("fosfor", "fosfor");

		Menu.loadrecords("fosil", "fosil");

		// Eight calls for "foto". The phrase "gambar asli seko" is also passed under "gambar"
		// further down. A correction to that text would need both lines edited.
		Menu.loadrecords("foto", "foto");
		Menu.loadrecords("foto", "fotografi");
		Menu.loadrecords("foto", "gambar");
		Menu.loadrecords("foto", "gambar asli seko");
		Menu.loadrecords("foto", "gambaran");
		Menu.loadrecords("foto", "lukisan");
		Menu.loadrecords("foto", "poto");
		Menu.loadrecords("foto", "potret");

		Menu.loadrecords("fotografer", "fotografer");

		Menu.loadrecords("fotografi", "fotografi");

		Menu.loadrecords("fragmen", "popotongan");
		Menu.loadrecords("fragmen", "potongan");

		Menu.loadrecords("fraksi", "fraksi");

		Menu.loadrecords("frambos", "buah raspberry");

		Menu.loadrecords("fraude", "fraude");
		Menu.loadrecords("fraude", "panipuan");
		Menu.loadrecords("fraude", "tipu");

		Menu.loadrecords("frekuensi", "frekuensi");

		Menu.loadrecords("friksi", "gesekan");

		Menu.loadrecords("front", "beungeut");
		Menu.loadrecords("front", "hareup");
		Menu.loadrecords("front", "ngarep");

		Menu.loadrecords("frustrasi", "frustasi");
		Menu.loadrecords("frustrasi", "hanjelu");

		Menu.loadrecords("fundamental", "dasar");

		// Eight values for "fungsi". Both "fungsi" and "pungsi" are present. They are unrelated
		// strings as far as Java is concerned, despite differing in only one letter.
		Menu.loadrecords("fungsi", "bisa");
		Menu.loadrecords("fungsi", "fungsi");
		Menu.loadrecords("fungsi", "kantor");
		Menu.loadrecords("fungsi", "nduwe fungsi");
		Menu.loadrecords("fungsi", "ngagawekeun");
		Menu.loadrecords("fungsi", "pagawean");
		Menu.loadrecords("fungsi", "pungsi");
		Menu.loadrecords("fungsi", "tugas");

		Menu.loadrecords("fungsionari", "fungsionari");

		Menu.loadrecords("furak", "béda");

		Menu.loadrecords("fusi", "fusi");

		Menu.loadrecords("futbal", "maén bal");

		Menu.loadrecords("gabak", "mendung");

		Menu.loadrecords("gabari", "gabari");

		Menu.loadrecords("gabuk", "wombs");

		Menu.loadrecords("gabungan", "koalisi");
		Menu.loadrecords("gabungan", "kombinasi");

		Menu.loadrecords("gada", "klub");

		Menu.loadrecords("gading", "gading");

		Menu.loadrecords("gadis", "mojang");
		Menu.loadrecords("gadis", "pembantu");

		Menu.loadrecords("gadungan", "imitasi");

		Menu.loadrecords("gael", "gael");

		Menu.loadrecords("gaetan", "avatar");
		Menu.loadrecords("gaetan", "gaetan");

		Menu.loadrecords("gagah", "perkasa");

		Menu.loadrecords("gagah berani", "gagah rongkah");

		Menu.loadrecords("gagak", "gagak");
		Menu.loadrecords("gagak", "manuk gagak");
		Menu.loadrecords("gagak", "nembang");
		Menu.loadrecords("gagak", "raven");

		Menu.loadrecords("gagal", "gagal");
		Menu.loadrecords("gagal", "kagagalan");
		Menu.loadrecords("gagal", "mboten saguh");
		Menu.loadrecords("gagal", "rusak");
		Menu.loadrecords("gagal", "salah");
		Menu.loadrecords("gagal", "tiba liwat");

		Menu.loadrecords("gagap", "bergagap");
		Menu.loadrecords("gagap", "stammering");

		Menu.loadrecords("gagasan", "gagasan");
		Menu.loadrecords("gagasan", "mikir");
		Menu.loadrecords("gagasan", "ngagambarkeun");
		Menu.loadrecords("gagasan", "pikiran");

		Menu.loadrecords("gahar", "gahar");

		Menu.loadrecords("gaib", "gaib");
		Menu.loadrecords("gaib", "sihir");
		Menu.loadrecords("gaib", "super alami");

		Menu.loadrecords("gairah", "gairah");

		Menu.loadrecords("gait", "gait");

		Menu.loadrecords("gajah", "gajah");

		Menu.loadrecords("gaji", "di bayar");
		Menu.loadrecords("gaji", "gaji");
		Menu.loadrecords("gaji", "isi");
		Menu.loadrecords("gaji", "kauntungan");
		Menu.loadrecords("gaji", "mayar");
		Menu.loadrecords("gaji", "upah");

		Menu.loadrecords("gak", "gak");

		Menu.loadrecords("gala", "résin");

		Menu.loadrecords("galak", "galak");
		Menu.loadrecords("galak", "garang");
		Menu.loadrecords("galak", "jarah");
		Menu.loadrecords("galak", "kejem");
		Menu.loadrecords("galak", "primitip");
		Menu.loadrecords("galak", "sengit");
		Menu.loadrecords("galak", "telenges");

		Menu.loadrecords("galaksi", "galaksi");

		Menu.loadrecords("galant", "galant");

		Menu.loadrecords("galar", "galar");

		Menu.loadrecords("galbani", "galbani");

		Menu.loadrecords("galeri", "galeri");

		Menu.loadrecords("galib", "galib");

		Menu.loadrecords("galon", "galon");

		Menu.loadrecords("galur", "legok");

		Menu.loadrecords("gama", "gama");

		Menu.loadrecords("gaman", "pakarang");
		Menu.loadrecords("gaman", "panangan");

		Menu.loadrecords("gambangan", "gambangan");

		// Sixteen calls share "gambar". Several values ("fotografi", "gambar asli seko",
		// "gambaran", "lukisan", "poto", "potret") repeat ones passed under "foto". That makes
		// sixteen separate pairs, each a distinct call.
		Menu.loadrecords("gambar", "cara");
		Menu.loadrecords("gambar", "fotografi");
		Menu.loadrecords("gambar", "gambar");
		Menu.loadrecords("gambar", "gambar asli seko");
		Menu.loadrecords("gambar", "gambaran");
		Menu.loadrecords("gambar", "lukisan");
		Menu.loadrecords("gambar", "meja");
		Menu.loadrecords("gambar", "nuduhake");
		Menu.loadrecords("gambar", "nunjukkeun");
		Menu.loadrecords("gambar", "pertunjukan");
		Menu.loadrecords("gambar", "poto");
		Menu.loadrecords("gambar", "potret");
		Menu.loadrecords("gambar", "seni");
		Menu.loadrecords("gambar", "sketsa");
		Menu.loadrecords("gambar", "tagihan");
		Menu.loadrecords("gambar", "wujud");

		Menu.loadrecords("gambar kartun", "kartun");

		Menu.loadrecords("gambar nouveau", "gambar nouveau");

		Menu.loadrecords("gambar skater", "gambar skater");

		Menu.loadrecords("gambaran", "fotografi");
		Menu.loadrecords("gambaran", "gambar");
		Menu.loadrecords("gambaran", "gambaran");
		Menu.loadrecords("gambaran", "lukisan");
		Menu.loadrecords("gambaran", "ngagambarkeun");
		Menu.loadrecords("gambaran", "pawakilan");
		Menu.loadrecords("gambaran", "roso kesengsem");

		Menu.loadrecords("gambut", "gambut");
		Menu.loadrecords("gambut", "jukut");
		Menu.loadrecords("gambut", "padang rumput hejo");

		Menu.loadrecords("gamelan", "gamelan");

		Menu.loadrecords("gampang", "atra");
		Menu.loadrecords("gampang", "caang");
		Menu.loadrecords("gampang", "cahaya");
		Menu.loadrecords("gampang", "enteng");
		Menu.loadrecords("gampang", "gampang");
		Menu.loadrecords("gampang", "gampil");

		Menu.loadrecords("gampar", "gampar");

		Menu.loadrecords("gamparan", "gamparan");

		Menu.loadrecords("ganas", "galak");
		Menu.loadrecords("ganas", "ganas");
		Menu.loadrecords("ganas", "manja");
		Menu.loadrecords("ganas", "mbebayakake");
		Menu.loadrecords("ganas", "telenges");

		Menu.loadrecords("ganda", "ganda");

		Menu.loadrecords("gandal", "gandal");

		Menu.loadrecords("gandel", "gandel");

		Menu.loadrecords("gandengan", "nggeret");

		Menu.loadrecords("gandes", "gandes");
		Menu.loadrecords("gandes", "romeo");

		// "sa'ir" holds an apostrophe. Inside a double-quoted Java literal a single quote needs no
		// escape, and only a double quote or backslash would. The string reaches Menu.loadrecords
		// with the apostrophe intact.
		Menu.loadrecords("gandum", "gandum");
		Menu.loadrecords("gandum", "jagong");
		Menu.loadrecords("gandum", "sa'ir");
		Menu.loadrecords("gandum", "siki");
		Menu.loadrecords("gandum", "sisikian");
		Menu.loadrecords("gandum", "spérma");

		Menu.loadrecords("gang", "dalan");
		Menu.loadrecords("gang", "gang");
		Menu.loadrecords("gang", "gg");
		Menu.loadrecords("gang", "gorombolan");
		Menu.loadrecords("gang", "jalan");
		Menu.loadrecords("gang", "jalur");
		Menu.loadrecords("gang", "rute");

		// Eleven values for "gangguan", several of them phrases such as "reureuh sakeudeung".
		// Every line follows the identical call form, so adding a value means copying a line and
		// changing only the second literal.
		Menu.loadrecords("gangguan", "bandjor");
		Menu.loadrecords("gangguan", "damang");
		Menu.loadrecords("gangguan", "disada");
		Menu.loadrecords("gangguan", "gangguan");
		Menu.loadrecords("gangguan", "mboten saget");
		Menu.loadrecords("gangguan", "melu-melu");
		Menu.loadrecords("gangguan", "numutkeun kana");
		Menu.loadrecords("gangguan", "pipilueun");
		Menu.loadrecords("gangguan", "reureuh sakeudeung");
		Menu.loadrecords("gangguan", "rusak");
		Menu.loadrecords("gangguan", "sora");

		Menu.loadrecords("ganggut", "yadong");

		Menu.loadrecords("ganja", "ganja");
		Menu.loadrecords("ganja", "mariyuana");
		Menu.loadrecords("ganja", "nalungtik");

		Menu.loadrecords("ganjal", "juru");
		Menu.loadrecords("ganjal", "ngaganjel");

		Menu.loadrecords("ganjalan", "juru");
		Menu.loadrecords("ganjalan", "ngaganjel");

		Menu.loadrecords("ganjang", "ganjang");

		Menu.loadrecords("ganjaran", "ahala");
		Menu.loadrecords("ganjaran", "balesan");
		Menu.loadrecords("ganjaran", "diganjar");
		Menu.loadrecords("ganjaran", "ganjaran");
		Menu.loadrecords("ganjaran", "maringi hadiah");
		Menu.loadrecords("ganjaran", "pahala");
		Menu.loadrecords("ganjaran", "pamayaran");

		Menu.loadrecords("ganjat", "ganjat");

		Menu.loadrecords("ganjen", "ganjen");

		Menu.loadrecords("ganjil", "aneh");
		Menu.loadrecords("ganjil", "ganjil");
		Menu.loadrecords("ganjil", "panasaran");

		Menu.loadrecords("gantar", "gantar");

		Menu.loadrecords("gantel", "iteuk");

		Menu.loadrecords("ganti", "kalodhangan");
		Menu.loadrecords("ganti", "ngagentos");
		Menu.loadrecords("ganti", "nyisakke");
		Menu.loadrecords("ganti", "panggantos");
		Menu.loadrecords("ganti", "pergantian");
		Menu.loadrecords("ganti", "timbalan");

		Menu.loadrecords("ganti rugi", "ganti");
		Menu.loadrecords("ganti rugi", "ganti rugi");

		Menu.loadrecords("gantungan", "menek");

		Menu.loadrecords("ganyah", "ganyah");

		Menu.loadrecords("gapah", "scurry");

		Menu.loadrecords("gaple", "gaple");

		Menu.loadrecords("gapu", "limpayau");

		// Twelve calls for "gapura". Nine of its values ("barang", "gerbang", "maksud",
		// "parantosan", "taluk", "tujuan", "tujul", "tungtung", "tungtungna") are also passed
		// under "gol" further down, typed out separately in each group.
		Menu.loadrecords("gapura", "barang");
		Menu.loadrecords("gapura", "gerbang");
		Menu.loadrecords("gapura", "halangan");
		Menu.loadrecords("gapura", "lawang saketeng");
		Menu.loadrecords("gapura", "maksud");
		Menu.loadrecords("gapura", "panto");
		Menu.loadrecords("gapura", "parantosan");
		Menu.loadrecords("gapura", "taluk");
		Menu.loadrecords("gapura", "tujuan");
		Menu.loadrecords("gapura", "tujul");
		Menu.loadrecords("gapura", "tungtung");
		Menu.loadrecords("gapura", "tungtungna");

		Menu.loadrecords("garah", "ghaus");

		// Six values for "garam". "umum uyah" and "uyah umum" hold the same words in opposite
		// order. As strings they are unequal, so both pairs are passed.
		Menu.loadrecords("garam", "asin");
		Menu.loadrecords("garam", "garam dapur");
		Menu.loadrecords("garam", "tabel uyah");
		Menu.loadrecords("garam", "umum uyah");
		Menu.loadrecords("garam", "uyah");
		Menu.loadrecords("garam", "uyah umum");

		Menu.loadrecords("garandir", "garandir");

		Menu.loadrecords("garang", "ambek");
		Menu.loadrecords("garang", "galak");

		Menu.loadrecords("garasi", "garasi");

		Menu.loadrecords("garba", "garba");
		Menu.loadrecords("garba", "kandungan");

		Menu.loadrecords("garib", "aneh");
		Menu.loadrecords("garib", "panasaran");

		Menu.loadrecords("garing", "garing");

		Menu.loadrecords("garis bujur", "garis bujur");

		Menu.loadrecords("garis dasar", "dasar");

		Menu.loadrecords("garis keturunan", "asal");
		Menu.loadrecords("garis keturunan", "garis keturunan");
		Menu.loadrecords("garis keturunan", "silsilah");

		Menu.loadrecords("garis lintang", "lintang");

		Menu.loadrecords("garis pemisah", "garis pemisah");

		Menu.loadrecords("garis tengah", "diameteripun");
		Menu.loadrecords("garis tengah", "diaméterna");

		Menu.loadrecords("garisah", "naluri");

		Menu.loadrecords("garnisun", "garnisun");

		Menu.loadrecords("garpu", "garpu");
		Menu.loadrecords("garpu", "garpuh");
		Menu.loadrecords("garpu", "wuluku");

		Menu.loadrecords("gas", "gaseous negara");
		Menu.loadrecords("gas", "wujud gasna");

		Menu.loadrecords("gas alam", "gas alam");

		Menu.loadrecords("gas mustard", "gas mustard");

		Menu.loadrecords("gasakan", "gasakan");

		Menu.loadrecords("gasal", "aneh");

		Menu.loadrecords("gasolin", "bengsin");

		Menu.loadrecords("gatal", "ateul");

		Menu.loadrecords("gatel", "gatel");

		Menu.loadrecords("gati", "gati");

		Menu.loadrecords("gators", "gators");

		Menu.loadrecords("gaun", "baju");
		Menu.loadrecords("gaun", "gaun");
		Menu.loadrecords("gaun", "mukena");
		Menu.loadrecords("gaun", "nganggo sandhangan");
		Menu.loadrecords("gaun", "nyiapkeun");
		Menu.loadrecords("gaun", "pakéan");
		Menu.loadrecords("gaun", "rasukan terusan");
		Menu.loadrecords("gaun", "sugih");

		Menu.loadrecords("gaung", "gedeng");
		Menu.loadrecords("gaung", "green canyon");
		Menu.loadrecords("gaung", "jurang");

		Menu.loadrecords("gaw", "gaw");

		Menu.loadrecords("gawang", "gawang");
		Menu.loadrecords("gawang", "gerbang");
		Menu.loadrecords("gawang", "panto");

		Menu.loadrecords("gawat", "genting");
		Menu.loadrecords("gawat", "kritis");
		Menu.loadrecords("gawat", "kuburan");

		// Fourteen calls for "gaya". The first argument "gaya berat" in the next group is a
		// separate string, as is "gayang" after it. A space sorts below letters, which is why
		// "gaya berat" comes before "gayang".
		Menu.loadrecords("gaya", "cara");
		Menu.loadrecords("gaya", "condong");
		Menu.loadrecords("gaya", "gaya");
		Menu.loadrecords("gaya", "jalan");
		Menu.loadrecords("gaya", "jinis");
		Menu.loadrecords("gaya", "kecenderungan");
		Menu.loadrecords("gaya", "kulawarga");
		Menu.loadrecords("gaya", "langgam");
		Menu.loadrecords("gaya", "macem");
		Menu.loadrecords("gaya", "metode");
		Menu.loadrecords("gaya", "ngetik");
		Menu.loadrecords("gaya", "proses");
		Menu.loadrecords("gaya", "spesies");
		Menu.loadrecords("gaya", "wujud");

		Menu.loadrecords("gaya berat", "graviti");

		Menu.loadrecords("gayang", "gayang");

		Menu.loadrecords("gayeng", "gayeng");
		Menu.loadrecords("gayeng", "surak");

		Menu.loadrecords("gayuh", "gayuh");

		Menu.loadrecords("gayut", "gayut");

		Menu.loadrecords("geber", "geber");

		Menu.loadrecords("gebos", "gebos");

		Menu.loadrecords("gebres", "gebres");

		Menu.loadrecords("gebu", "mengembang");

		Menu.loadrecords("gebyakan", "gebyakan");

		Menu.loadrecords("gedempak", "gedempak");

		Menu.loadrecords("gedeng", "dangdhutz");

		Menu.loadrecords("gedhang", "gedhang");

		Menu.loadrecords("gedok", "gedok");

		Menu.loadrecords("gedong", "gedong");

		Menu.loadrecords("gedoran", "ngarampog");
		Menu.loadrecords("gedoran", "rampog");

		Menu.loadrecords("gedruk", "gedruk");

		Menu.loadrecords("gedrukan", "gedrukan");

		Menu.loadrecords("gedung", "bangunan");
		Menu.loadrecords("gedung", "gedong");
		Menu.loadrecords("gedung", "konstruksi");
		Menu.loadrecords("gedung", "struktur");

		Menu.loadrecords("gedung bioskop", "bioskop");

		Menu.loadrecords("gegaokan", "gegaokan");

		Menu.loadrecords("gegetun", "nu nulis");

		Menu.loadrecords("geisa", "geisa");

		Menu.loadrecords("gejala", "fenomena");
		Menu.loadrecords("gejala", "gejala");

		Menu.loadrecords("gejuju", "gejuju");

		Menu.loadrecords("geladak", "dek");

		Menu.loadrecords("geladak kapal", "dek");

		Menu.loadrecords("geladir", "geladir");

		Menu.loadrecords("gelagapan", "gelagapan");

		Menu.loadrecords("gelagat", "gejala");

		Menu.loadrecords("gelak", "ngguyu");
		Menu.loadrecords("gelak", "seuri");

		Menu.loadrecords("gelak tawa", "seuri");

		Menu.loadrecords("gelama", "satria");

		Menu.loadrecords("gelang", "pinggel");

		Menu.loadrecords("gelanggang", "pakalangan");

		Menu.loadrecords("gelangsat", "gelangsat");

		Menu.loadrecords("gelantang", "gelantang");

		Menu.loadrecords("gelap", "kapoekan");
		Menu.loadrecords("gelap", "peteng");
		Menu.loadrecords("gelap", "poek");
		Menu.loadrecords("gelap", "rodo peteng");
		Menu.loadrecords("gelap", "teu jelas");

		Menu.loadrecords("gelapan", "kapoekan");
		Menu.loadrecords("gelapan", "poek");

		Menu.loadrecords("gelar", "gelar");
		Menu.loadrecords("gelar", "judul");
		Menu.loadrecords("gelar", "subyek");
		Menu.loadrecords("gelar", "taluk");
		Menu.loadrecords("gelar", "tema");
		Menu.loadrecords("gelar", "topik");

		Menu.loadrecords("gelar doktor", "gelar doktor");

		Menu.loadrecords("gelas", "kaca");

		Menu.loadrecords("gelayangan", "gelayangan");

		Menu.loadrecords("gelecek", "gelecek");

		Menu.loadrecords("geledah", "neangan");

		Menu.loadrecords("geleding", "curling");

		Menu.loadrecords("gelekek", "gelekek");

		Menu.loadrecords("gelembung", "busa");
		Menu.loadrecords("gelembung", "gelembung");
		Menu.loadrecords("gelembung", "kandung kemih");
		Menu.loadrecords("gelembung", "semprotan");
		Menu.loadrecords("gelembung", "umpluk");

		Menu.loadrecords("gelembungan", "woul");

		Menu.loadrecords("gelembur", "gelembur");

		Menu.loadrecords("gelentang", "gelentang");

		Menu.loadrecords("gelepak", "gelepak");

		Menu.loadrecords("geleparan", "geleparan");

		Menu.loadrecords("gelepok", "gelepok");

		Menu.loadrecords("gelepur", "gelepur");

		Menu.loadrecords("geletuk", "geletuk");

		Menu.loadrecords("geli", "getek");

		Menu.loadrecords("geliang", "tampang");

		Menu.loadrecords("gelicik", "gelicik");

		Menu.loadrecords("geligi", "huntu");

		Menu.loadrecords("geligis", "geligis");

		Menu.loadrecords("gelimbiran", "gelimbiran");

		Menu.loadrecords("gelintin", "neangan");

		Menu.loadrecords("gelinting", "neangan");

		Menu.loadrecords("gelis", "gelis");

		Menu.loadrecords("gelisah", "gelisah");
		Menu.loadrecords("gelisah", "marudah");

		Menu.loadrecords("gelogok", "gelogok");

		Menu.loadrecords("gelojoh", "hayang pisan");
		Menu.loadrecords("gelojoh", "irakus");

		// Eight values for "gelombang". "dawane gelombang" and "panjang gelombang" each contain
		// the first argument's own text. The code treats that as plain text, with no special
		// meaning.
		Menu.loadrecords("gelombang", "balok");
		Menu.loadrecords("gelombang", "dawane gelombang");
		Menu.loadrecords("gelombang", "gelombang");
		Menu.loadrecords("gelombang", "ombak");
		Menu.loadrecords("gelombang", "panjang gelombang");
		Menu.loadrecords("gelombang", "sumbu");
		Menu.loadrecords("gelombang", "tangkal");
		Menu.loadrecords("gelombang", "torowongan");

		Menu.loadrecords("gelora", "merecup");

		Menu.loadrecords("gelosor", "gelosor");

		Menu.loadrecords("geluduk", "geluduk");

		Menu.loadrecords("gelulur", "gelulur");

		Menu.loadrecords("gelumang", "gelumang");

		Menu.loadrecords("geluntur", "geluntur");

		Menu.loadrecords("gelusak", "gelusak");

		Menu.loadrecords("gelut", "gelut");
		Menu.loadrecords("gelut", "onomatopia");

		Menu.loadrecords("gema", "echo");
		Menu.loadrecords("gema", "gema");

		Menu.loadrecords("gemak", "puyuh");

		Menu.loadrecords("geman", "geman");

		Menu.loadrecords("gemang", "ba");

		Menu.loadrecords("gemap", "gemap");

		Menu.loadrecords("gemas", "exasperation");

		Menu.loadrecords("gembala", "angon");
		Menu.loadrecords("gembala", "tukang ngangon");

		Menu.loadrecords("gembang", "gembang");

		Menu.loadrecords("gembel", "rosemount");

		Menu.loadrecords("gembira", "bungaha");
		Menu.loadrecords("gembira", "galumbira");
		Menu.loadrecords("gembira", "gumbira");
		Menu.loadrecords("gembira", "heboh");
		Menu.loadrecords("gembira", "kanthi seneng");
		Menu.loadrecords("gembira", "riang");

		Menu.loadrecords("gembleng", "gembleng");

		Menu.loadrecords("gemblengan", "gemblengan");

		Menu.loadrecords("gemblok", "gemblok");

		Menu.loadrecords("gembong", "gembong");
		Menu.loadrecords("gembong", "kingpin");

		Menu.loadrecords("gembor", "gembor");

		Menu.loadrecords("gembreng", "gembreng");

		Menu.loadrecords("gemeletak", "gempa");
		Menu.loadrecords("gemeletak", "ngadegdeg");

		Menu.loadrecords("gemelugut", "gemelugut");

		Menu.loadrecords("gemercak", "gemercak");

		Menu.loadrecords("gemetar", "ngadegdeg");

		// Nine calls for "gemilang". "atra", "caang" and "cahaya" also open the "gampang" group
		// above. They are again independent repeated literals rather than anything shared by
		// reference.
		Menu.loadrecords("gemilang", "atra");
		Menu.loadrecords("gemilang", "caang");
		Menu.loadrecords("gemilang", "cahaya");
		Menu.loadrecords("gemilang", "hirup");
		Menu.loadrecords("gemilang", "kosong");
		Menu.loadrecords("gemilang", "lampu");
		Menu.loadrecords("gemilang", "lincah");
		Menu.loadrecords("gemilang", "mbusak");
		Menu.loadrecords("gemilang", "padhang");

		Menu.loadrecords("gemint", "gemint");

		Menu.loadrecords("geminte", "gemint");

		Menu.loadrecords("gempa", "gempa");
		Menu.loadrecords("gempa", "lindhu");
		Menu.loadrecords("gempa", "ngadegdeg");
		Menu.loadrecords("gempa", "ngocok");

		// "gempa bumi" passes the same first three values as "gempa" above ("gempa", "lindhu",
		// "ngadegdeg") but not "ngocok". The two groups are maintained separately, so their
		// contents can differ.
		Menu.loadrecords("gempa bumi", "gempa");
		Menu.loadrecords("gempa bumi", "lindhu");
		Menu.loadrecords("gempa bumi", "ngadegdeg");

		Menu.loadrecords("gemparan", "tumult");

		Menu.loadrecords("gempilan", "namgunug");

		Menu.loadrecords("gempul-gempul", "gempul-gempul");

		Menu.loadrecords("gemuk", "gajih");
		Menu.loadrecords("gemuk", "kandel");
		Menu.loadrecords("gemuk", "kasar");
		Menu.loadrecords("gemuk", "lemak");
		Menu.loadrecords("gemuk", "lengo");

		Menu.loadrecords("gemulung", "ngagulung");

		Menu.loadrecords("gena", "gena");

		Menu.loadrecords("genah", "parasaan");

		Menu.loadrecords("genangan", "balong");
		Menu.loadrecords("genangan", "blumbang");
		Menu.loadrecords("genangan", "kakeueum");

		Menu.loadrecords("gencatan", "mandhek");

		Menu.loadrecords("gencatan senjata", "cease-seuneu");
		Menu.loadrecords("gencatan senjata", "gencatan senjata");

		Menu.loadrecords("gencet", "gencet");

		Menu.loadrecords("gencetan", "gencetan");

		Menu.loadrecords("gendang", "kendang");

		Menu.loadrecords("gending", "gending");

		Menu.loadrecords("gendut", "gagah");

		Menu.loadrecords("generalisasi", "gebyah uyah");
		Menu.loadrecords("generalisasi", "generalisasi");

		Menu.loadrecords("generasi", "generasi");
		Menu.loadrecords("generasi", "titik");
		Menu.loadrecords("generasi", "turunan");
		Menu.loadrecords("generasi", "umur");
		Menu.loadrecords("generasi", "waktu");
		Menu.loadrecords("generasi", "wektu");

		Menu.loadrecords("genetik", "genetik");

		Menu.loadrecords("genetika", "genetik");
		Menu.loadrecords("genetika", "génétika");

		Menu.loadrecords("genggam", "sakeupeul");

		Menu.loadrecords("genggaman", "genggeman");
		Menu.loadrecords("genggaman", "keupeul");

		Menu.loadrecords("genggang", "genggang");

		Menu.loadrecords("genggong", "genggong");

		Menu.loadrecords("genialitas", "genialitas");

		Menu.loadrecords("genotip", "genotip");

		Menu.loadrecords("genta", "bel");

		Menu.loadrecords("gentas", "shortness");

		Menu.loadrecords("gentat", "gentat");

		Menu.loadrecords("genting", "genting");
		Menu.loadrecords("genting", "kritis");

		Menu.loadrecords("gentus", "gentus");

		Menu.loadrecords("genyot", "genyot");

		Menu.loadrecords("geofisika", "élmu atmostfer");
		Menu.loadrecords("geofisika", "geofisika");

		Menu.loadrecords("geografi", "geografi");
		Menu.loadrecords("geografi", "géografi");
		Menu.loadrecords("geografi", "geografis");

		Menu.loadrecords("geografis", "geografis");

		Menu.loadrecords("geologi", "geologi");
		Menu.loadrecords("geologi", "géologi");

		Menu.loadrecords("geologiwan", "géologi");

		Menu.loadrecords("geometri", "géométri");
		Menu.loadrecords("geometri", "geometris");

		Menu.loadrecords("geometris", "geometris");

		Menu.loadrecords("gepak", "gepak");

		Menu.loadrecords("gera", "gera");

		Menu.loadrecords("gerabak", "peringkat pelatih");

		Menu.loadrecords("geradakan", "atah");
		Menu.loadrecords("geradakan", "kasar");

		Menu.loadrecords("geragas", "geragas");

		Menu.loadrecords("gerah", "gerah");

		Menu.loadrecords("gerahan", "kasulitan");

		Menu.loadrecords("gerak badan", "latihan");
		Menu.loadrecords("gerak badan", "praktek");
		Menu.loadrecords("gerak badan", "tugas");

		Menu.loadrecords("gerak hati", "nadi");

		Menu.loadrecords("gerak isyarat", "sikep");

		// Eight values for "gerakan", from "aduk" to "usul". "aduk", "gerakan" and "pindah" recur
		// under "goncangan" further down, each in its own call.
		Menu.loadrecords("gerakan", "aduk");
		Menu.loadrecords("gerakan", "gerak");
		Menu.loadrecords("gerakan", "gerakan");
		Menu.loadrecords("gerakan", "gerakna");
		Menu.loadrecords("gerakan", "penggemblengan");
		Menu.loadrecords("gerakan", "pindah");
		Menu.loadrecords("gerakan", "tawaran");
		Menu.loadrecords("gerakan", "usul");

		// Eight calls for "geram". "exasperation" is also the sole value of "gemas" above, and
		// "gemas" itself appears here as a value. Two different calls each pass that literal, in
		// different positions.
		Menu.loadrecords("geram", "alam bébas");
		Menu.loadrecords("geram", "ambek");
		Menu.loadrecords("geram", "ambek pisan");
		Menu.loadrecords("geram", "exasperation");
		Menu.loadrecords("geram", "galak");
		Menu.loadrecords("geram", "gemas");
		Menu.loadrecords("geram", "jarah");
		Menu.loadrecords("geram", "ngamuk");

		Menu.loadrecords("gerantam", "gerantam");

		Menu.loadrecords("gerantang", "gerantang");

		Menu.loadrecords("geratak", "geratak");

		Menu.loadrecords("geratih", "geratih");

		Menu.loadrecords("gerbak", "agerbak");

		Menu.loadrecords("gerbang", "alangi");
		Menu.loadrecords("gerbang", "gerbang");
		Menu.loadrecords("gerbang", "panto");

		Menu.loadrecords("gerbong", "gerbong");
		Menu.loadrecords("gerbong", "kreta");

		Menu.loadrecords("gereja", "gereja");
		Menu.loadrecords("gereja", "gréja");
		Menu.loadrecords("gereja", "katedral");
		Menu.loadrecords("gereja", "kuil");

		Menu.loadrecords("gergaji", "ragaji");

		Menu.loadrecords("gerhana", "samagaha");

		Menu.loadrecords("geridip", "geridip");

		Menu.loadrecords("gerigis", "burr");

		Menu.loadrecords("gering", "gering");

		Menu.loadrecords("germo", "calo");

		Menu.loadrecords("germud", "germuda");

		Menu.loadrecords("germuda", "germuda");

		Menu.loadrecords("gerobak", "gerbong");
		Menu.loadrecords("gerobak", "gorobag");
		Menu.loadrecords("gerobak", "karanjang");
		Menu.loadrecords("gerobak", "kreto");
		Menu.loadrecords("gerobak", "mobil");
		Menu.loadrecords("gerobak", "wani");

		Menu.loadrecords("gerogi", "film gede");

		Menu.loadrecords("gerogoh", "gerogoh");

		Menu.loadrecords("gerogol", "gerogol");

		Menu.loadrecords("gerogotan", "gerogotan");

		Menu.loadrecords("geronggang", "karancang");

		Menu.loadrecords("geropyok", "geropyok");

		Menu.loadrecords("gerosokan", "gerosokan");

		Menu.loadrecords("gersang", "garing");

		Menu.loadrecords("gertak", "ancaman");
		Menu.loadrecords("gertak", "ngancam");

		Menu.loadrecords("gerugut", "gerugut");

		Menu.loadrecords("gerumpung", "gerumpung");

		Menu.loadrecords("gerumut", "gerumut");

		Menu.loadrecords("gerundang", "gerundang");

		Menu.loadrecords("gerut", "grouse");

		Menu.loadrecords("gerutuan", "aduan");
		Menu.loadrecords("gerutuan", "panyakit");

		Menu.loadrecords("gesekan", "gesek");
		Menu.loadrecords("gesekan", "gesekan");

		Menu.loadrecords("gesel", "gesel");

		Menu.loadrecords("geser", "geser");

		Menu.loadrecords("gesit", "gancang");
		Menu.loadrecords("gesit", "pinter");
		Menu.loadrecords("gesit", "terampil");

		Menu.loadrecords("gesper", "gesper");
		Menu.loadrecords("gesper", "ngaitkeun");

		Menu.loadrecords("getah", "geutah");
		Menu.loadrecords("getah", "jus");
		Menu.loadrecords("getah", "karet");
		Menu.loadrecords("getah", "latek");

		Menu.loadrecords("getah bening", "limfa");
		Menu.loadrecords("getah bening", "tlutuh bening");

		Menu.loadrecords("getaran", "gerokan");
		Menu.loadrecords("getaran", "geter");
		Menu.loadrecords("getaran", "kedher");

		Menu.loadrecords("getas", "gampang peupeus");
		Menu.loadrecords("getas", "garing");

		Menu.loadrecords("getik", "getik");

		Menu.loadrecords("getikan", "getty");

		Menu.loadrecords("getir", "pait");

		Menu.loadrecords("getis", "gampang peupeus");

		Menu.loadrecords("getol", "banting tulang");
		Menu.loadrecords("getol", "rajin");

		Menu.loadrecords("getty", "getty");

		Menu.loadrecords("getun", "getun");
		Menu.loadrecords("getun", "kaduhung");
		Menu.loadrecords("getun", "karunya");
		Menu.loadrecords("getun", "tobat");

		Menu.loadrecords("geyongan-geyongan", "geyongan-geyongan");

		// "geyong-geyong" is placed after "geyongan-geyongan", though under String.compareTo a
		// hyphen (U+002D) sorts before "a". The call order is set by hand, and no code here sorts
		// or checks it.
		Menu.loadrecords("geyong-geyong", "geyongan-geyongan");

		Menu.loadrecords("gg", "gg");

		Menu.loadrecords("ghaus", "ghaus");

		Menu.loadrecords("gida", "gida");

		Menu.loadrecords("gigi", "huntu");
		Menu.loadrecords("gigi", "untu");

		Menu.loadrecords("gigi taring", "sihung");

		Menu.loadrecords("gigih", "ngengkel");
		Menu.loadrecords("gigih", "pengkuh");

		Menu.loadrecords("gigitan", "cokotan");
		Menu.loadrecords("gigitan", "ngegel");

		Menu.loadrecords("gila", "boten waras");
		Menu.loadrecords("gila", "digilai");
		Menu.loadrecords("gila", "gedhe");
		Menu.loadrecords("gila", "gelo");
		Menu.loadrecords("gila", "gendheng");

		Menu.loadrecords("gilingan", "coet");
		Menu.loadrecords("gilingan", "ngagiling");
		Menu.loadrecords("gilingan", "pabrik");

		Menu.loadrecords("giliran", "antrean");
		Menu.loadrecords("giliran", "antrian");
		Menu.loadrecords("giliran", "giliran");
		Menu.loadrecords("giliran", "muter");
		Menu.loadrecords("giliran", "nguripake");
		Menu.loadrecords("giliran", "nguripake ing");
		Menu.loadrecords("giliran", "pengkolan");
		Menu.loadrecords("giliran", "puteran");

		Menu.loadrecords("gimnastik", "senam");

		Menu.loadrecords("gimpal", "gimpal");

		Menu.loadrecords("gincu", "lipstik");

		Menu.loadrecords("ginekologi", "ginekologi");

		Menu.loadrecords("ginjal", "ginjal");
		Menu.loadrecords("ginjal", "ginjel");

		Menu.loadrecords("gips", "gips");
		Menu.loadrecords("gips", "matak");
		Menu.loadrecords("gips", "moyok");

		Menu.loadrecords("girang", "bagja");
		Menu.loadrecords("girang", "bungah");
		Menu.loadrecords("girang", "galumbira");
		Menu.loadrecords("girang", "gumbira");
		Menu.loadrecords("girang", "lucu");
		Menu.loadrecords("girang", "riang");

		Menu.loadrecords("girik", "girik");

		Menu.loadrecords("giring", "geser");

		Menu.loadrecords("gisik", "basisir");

		Menu.loadrecords("gita", "lagu");
		Menu.loadrecords("gita", "nembang");

		Menu.loadrecords("gitar", "gitar");
		Menu.loadrecords("gitar", "gitaris");
		Menu.loadrecords("gitar", "hitar");

		Menu.loadrecords("gitaris", "gitaris");

		Menu.loadrecords("giuk", "giuk");

		Menu.loadrecords("global", "global");
		Menu.loadrecords("global", "sadonya");
		Menu.loadrecords("global", "sadunya");

		Menu.loadrecords("globalisasi", "globalisasi");

		Menu.loadrecords("glos", "glos");

		Menu.loadrecords("glukosa", "glukosa");

		Menu.loadrecords("gobet", "gobet");

		Menu.loadrecords("goblek", "rengse");

		Menu.loadrecords("godaan", "godaan");
		Menu.loadrecords("godaan", "kang bisa nggodha");

		Menu.loadrecords("gohong", "gohong");

		// Twenty-one calls share "gol", the largest group so far. At one call per line, this group
		// alone makes up twenty-one of the pairs check passes. One value, "obyéktif", carries an
		// accent.
		Menu.loadrecords("gol", "adil");
		Menu.loadrecords("gol", "barang");
		Menu.loadrecords("gol", "catetan");
		Menu.loadrecords("gol", "gawe gol");
		Menu.loadrecords("gol", "gerbang");
		Menu.loadrecords("gol", "labél");
		Menu.loadrecords("gol", "lensa");
		Menu.loadrecords("gol", "maksud");
		Menu.loadrecords("gol", "mere nyaho");
		Menu.loadrecords("gol", "merek");
		Menu.loadrecords("gol", "obyek");
		Menu.loadrecords("gol", "obyéktif");
		Menu.loadrecords("gol", "parantosan");
		Menu.loadrecords("gol", "sinyal");
		Menu.loadrecords("gol", "taluk");
		Menu.loadrecords("gol", "tanda");
		Menu.loadrecords("gol", "tujuan");
		Menu.loadrecords("gol", "tujul");
		Menu.loadrecords("gol", "tungtung");
		Menu.loadrecords("gol", "tungtungna");
		Menu.loadrecords("gol", "wigati");

		Menu.loadrecords("golekan", "boneka");

		Menu.loadrecords("golf", "golep");

		Menu.loadrecords("golok", "kujang");
		Menu.loadrecords("golok", "parang");

		Menu.loadrecords("golong", "golong");

		Menu.loadrecords("golongan", "grup");
		Menu.loadrecords("golongan", "krenjang");
		Menu.loadrecords("golongan", "kumpulan");

		Menu.loadrecords("golongan atas", "elit");

		Menu.loadrecords("gombeng", "gombeng");

		Menu.loadrecords("gombyok", "tassels");

		Menu.loadrecords("gompal", "gompal");

		Menu.loadrecords("goncangan", "aduk");
		Menu.loadrecords("goncangan", "gempa");
		Menu.loadrecords("goncangan", "gerakan");
		Menu.loadrecords("goncangan", "goyang");
		Menu.loadrecords("goncangan", "ngadegdeg");
		Menu.loadrecords("goncangan", "ngocok");
		Menu.loadrecords("goncangan", "pindah");

		Menu.loadrecords("gondang", "apel");

		Menu.loadrecords("gondol", "gondol");

		Menu.loadrecords("gonta-ganti", "gonta-ganti");

		Menu.loadrecords("gonyak", "gonyak");

		Menu.loadrecords("gonyok", "gonyok");

		Menu.loadrecords("gonyokan", "gonyokan");

		Menu.loadrecords("goreng", "digoréng");
		Menu.loadrecords("goreng", "goreng");
		Menu.loadrecords("goreng", "goréng");

		Menu.loadrecords("gorengan", "digoréng");

		Menu.loadrecords("goresan", "goresan");

		Menu.loadrecords("gorila", "gorila");

		Menu.loadrecords("gosip", "gosip");

		Menu.loadrecords("got", "saluran");
		Menu.loadrecords("got", "solokan");

		Menu.loadrecords("gotek", "gotek");

		Menu.loadrecords("gotes", "gotes");

		Menu.loadrecords("goyak", "goyak");

		Menu.loadrecords("goyang", "goyang");

		Menu.loadrecords("gradasi", "gradasi");

		Menu.loadrecords("grafik", "grafik");
		Menu.loadrecords("grafik", "grafis");
		Menu.loadrecords("grafik", "grapik");

		Menu.loadrecords("grafis", "grafis");

		Menu.loadrecords("grafit", "grafit");

		Menu.loadrecords("graham", "graham");

		Menu.loadrecords("gram", "gram");

		Menu.loadrecords("gramatika", "tatabasa");

		Menu.loadrecords("gramofone", "jukebox");

		Menu.loadrecords("granat", "granat");

		Menu.loadrecords("granit", "granit");

		Menu.loadrecords("gratis", "bebas");
		Menu.loadrecords("gratis", "haratis");
		Menu.loadrecords("gratis", "lapang");
		Menu.loadrecords("gratis", "ngabebaskeun");
		Menu.loadrecords("gratis", "ragu");

		Menu.loadrecords("gratuitously", "gratuitously");

		Menu.loadrecords("gravitasi", "gravitasi");
		Menu.loadrecords("gravitasi", "graviti");
		Menu.loadrecords("gravitasi", "husu");

		Menu.loadrecords("green canyon", "green canyon");

		Menu.loadrecords("greges", "greges");

		Menu.loadrecords("grehon", "grehon");

		Menu.loadrecords("grendel", "ngedhangi");

		Menu.loadrecords("grojogan", "grojogan");

		Menu.loadrecords("grojokan", "ratu");

		Menu.loadrecords("gros", "gros");

		Menu.loadrecords("grosir", "grosir");

		Menu.loadrecords("gua", "depresi");
		Menu.loadrecords("gua", "growong");
		Menu.loadrecords("gua", "guha");
		Menu.loadrecords("gua", "guwa");
		Menu.loadrecords("gua", "karancang");
		Menu.loadrecords("gua", "lobang");
		Menu.loadrecords("gua", "rohangan");

		Menu.loadrecords("gubahan", "susunan");

		Menu.loadrecords("gubel", "gubel");

		Menu.loadrecords("gubernur", "gubernur");
		Menu.loadrecords("gubernur", "gupernur");
		Menu.loadrecords("gubernur", "patih");

		Menu.loadrecords("gubuk", "pondok");

		Menu.loadrecords("gudang", "gudang");

		Menu.loadrecords("gudang amunisi", "amunisi");

		Menu.loadrecords("gudang senjata", "gudang senjata");
		Menu.loadrecords("gudang senjata", "persib");

		Menu.loadrecords("gudel", "linear");

		Menu.loadrecords("gudi", "gudi");

		Menu.loadrecords("gudikan", "gudi");

		Menu.loadrecords("gugatan", "klaim");
		Menu.loadrecords("gugatan", "lawsuits");
		Menu.loadrecords("gugatan", "ngabutuhkeun");
		Menu.loadrecords("gugatan", "nyaluyukeun");
		Menu.loadrecords("gugatan", "paketan");
		Menu.loadrecords("gugatan", "pamenta");
		Menu.loadrecords("gugatan", "sarat");

		Menu.loadrecords("guguh", "guguh");

		Menu.loadrecords("guguk", "guguk");

		Menu.loadrecords("gugup", "gemeter");
		Menu.loadrecords("gugup", "marudah");

		// "golěmpang" contains ě (U+011B), a letter outside Latin-1. A file read as ISO-8859-1
		// cannot represent it at all, so the source encoding must cover it for this literal to
		// stay intact.
		Menu.loadrecords("gugur", "golěmpang");
		Menu.loadrecords("gugur", "gugur");
		Menu.loadrecords("gugur", "labuh");
		Menu.loadrecords("gugur", "medhak");
		Menu.loadrecords("gugur", "murag");
		Menu.loadrecords("gugur", "ngaragragkeun");
		Menu.loadrecords("gugur", "tiba metu");
		Menu.loadrecords("gugur", "turun");

		Menu.loadrecords("gula", "gula");

		Menu.loadrecords("gula-gula", "manisan");
		Menu.loadrecords("gula-gula", "peremen");

		Menu.loadrecords("gulat", "gelut");
		Menu.loadrecords("gulat", "gulat");
		Menu.loadrecords("gulat", "panjat pinang");
		Menu.loadrecords("gulat", "perang");
		Menu.loadrecords("gulat", "perjuangan");
		Menu.loadrecords("gulat", "tarung");

		Menu.loadrecords("guli", "guli");

		Menu.loadrecords("guling", "guling");

		Menu.loadrecords("gulir", "gulung");

		Menu.loadrecords("gulungan", "digulung");
		Menu.loadrecords("gulungan", "gemulung");
		Menu.loadrecords("gulungan", "gulung");
		Menu.loadrecords("gulungan", "gulungan");
		Menu.loadrecords("gulungan", "ngagulung");
		Menu.loadrecords("gulungan", "nggulung");

		Menu.loadrecords("gulut", "gulut");

		Menu.loadrecords("gumok", "gumok");

		Menu.loadrecords("gumpalan", "bungkalan");

		// "senã" ends in ã. Like the other accented literals, it depends on the compiler reading
		// the file in the encoding it was saved in. With the wrong one, the call passes different
		// characters without any error.
		Menu.loadrecords("gumul", "senã");

		Menu.loadrecords("gumulan", "gumulan");

		Menu.loadrecords("guna-guna", "gaib");
		Menu.loadrecords("guna-guna", "sihir");

		Menu.loadrecords("gunawan", "éléh");

		Menu.loadrecords("gundah", "depresi");
		Menu.loadrecords("gundah", "nandhang sungkowo");

		Menu.loadrecords("gundal", "tallies");

		Menu.loadrecords("gundukan", "gundukan");
		Menu.loadrecords("gundukan", "gunung");
		Menu.loadrecords("gundukan", "pasir");

		Menu.loadrecords("gundul", "botak");
		Menu.loadrecords("gundul", "butak");
		Menu.loadrecords("gundul", "gundul");

		Menu.loadrecords("gunggung", "gunggung");
		Menu.loadrecords("gunggung", "jumlah");
		Menu.loadrecords("gunggung", "kumplit");
		Menu.loadrecords("gunggung", "pinuh");
		Menu.loadrecords("gunggung", "sadaya");
		Menu.loadrecords("gunggung", "sakabeh");

		Menu.loadrecords("guntak", "guntak");

		Menu.loadrecords("gunting", "gunting");

		// Nine values for "gunung". "gundukan" and "pasir" here also appear under "gundukan"
		// above, where "gunung" is a value in turn. The two groups point at each other through
		// repeated literals.
		Menu.loadrecords("gunung", "bukit");
		Menu.loadrecords("gunung", "gundukan");
		Menu.loadrecords("gunung", "gunung");
		Menu.loadrecords("gunung", "gunung mbledhos");
		Menu.loadrecords("gunung", "mencagakkan");
		Menu.loadrecords("gunung", "mounts");
		Menu.loadrecords("gunung", "ngumpulkeun");
		Menu.loadrecords("gunung", "pasir");
		Menu.loadrecords("gunung", "undhak-undhakan");

		Menu.loadrecords("gunung api", "gunung");

		Menu.loadrecords("gunung es", "gunung es");

		Menu.loadrecords("guo", "guo");

		Menu.loadrecords("gurah", "nungkulan");

		Menu.loadrecords("guram", "guram");

		Menu.loadrecords("gurau", "lulucon");

		Menu.loadrecords("gurita", "gurita");

		Menu.loadrecords("guru", "guru");
		Menu.loadrecords("guru", "palatih");
		Menu.loadrecords("guru", "profesor");

		Menu.loadrecords("guru besar", "profesor");
		Menu.loadrecords("guru besar", "propesor");

		Menu.loadrecords("gurun", "gurun");
		Menu.loadrecords("gurun", "ninggalake");
		Menu.loadrecords("gurun", "sepi");

		Menu.loadrecords("gurung", "gurung");

		Menu.loadrecords("gusah", "pangjurung");

		Menu.loadrecords("gusar", "ambek");

		Menu.loadrecords("gusti", "gusti");

		Menu.loadrecords("guwa", "guwa");

		Menu.loadrecords("guyon", "bercanda");
		Menu.loadrecords("guyon", "guyon");
		Menu.loadrecords("guyon", "lelucon");
		Menu.loadrecords("guyon", "lulucon");
		Menu.loadrecords("guyon", "penjunjungan");

		Menu.loadrecords("guyub", "gawe babarengan");
		Menu.loadrecords("guyub", "marahmay");

		Menu.loadrecords("guyur", "guyur");

		Menu.loadrecords("habis", "kenthekan");
		Menu.loadrecords("habis", "nyandhang metu");

		Menu.loadrecords("hablur", "kristal");

		// Fourteen calls for "hadiah". "ayeuna" and "kiwari" recur as the only two values of "hari
		// ini" further down. Each occurrence is a separate call.
		Menu.loadrecords("hadiah", "ayeuna");
		Menu.loadrecords("hadiah", "balesan");
		Menu.loadrecords("hadiah", "estimasi");
		Menu.loadrecords("hadiah", "hadiah");
		Menu.loadrecords("hadiah", "harga");
		Menu.loadrecords("hadiah", "jadi wawakil");
		Menu.loadrecords("hadiah", "kado");
		Menu.loadrecords("hadiah", "kiwari");
		Menu.loadrecords("hadiah", "makili");
		Menu.loadrecords("hadiah", "ngahargaan");
		Menu.loadrecords("hadiah", "ngenalkeun");
		Menu.loadrecords("hadiah", "panghargaan");
		Menu.loadrecords("hadiah", "peparingé");
		Menu.loadrecords("hadiah", "saiki");

		Menu.loadrecords("hadiah nobel", "hadiah nobel");

		Menu.loadrecords("hajar", "hajar");

		Menu.loadrecords("haji", "haji");

		// Nine values for "hak". "bener" and "tengen" are also passed under "hukum" later. These
		// are duplicated text, not references, so correcting one group leaves the other unchanged.
		Menu.loadrecords("hak", "bener");
		Menu.loadrecords("hak", "ditangtayungan");
		Menu.loadrecords("hak", "hak");
		Menu.loadrecords("hak", "langsung");
		Menu.loadrecords("hak", "lempeng");
		Menu.loadrecords("hak", "nyata");
		Menu.loadrecords("hak", "sakcara");
		Menu.loadrecords("hak", "sapunika");
		Menu.loadrecords("hak", "tengen");

		Menu.loadrecords("hak cipta", "hak cipta");
		Menu.loadrecords("hak cipta", "sukmana");

		Menu.loadrecords("hak istimewa", "hak husus");
		Menu.loadrecords("hak istimewa", "hak istimewa");

		Menu.loadrecords("hak pilih", "voting katuhu");

		Menu.loadrecords("hak suara", "hak suara");

		Menu.loadrecords("hakim", "alamat");
		Menu.loadrecords("hakim", "arbiter");
		Menu.loadrecords("hakim", "hakim");
		Menu.loadrecords("hakim", "juri");
		Menu.loadrecords("hakim", "ngajen");
		Menu.loadrecords("hakim", "wasit");

		// Fifteen calls for "hal". Many of its values ("barang", "bisnis", "kotak", "maksud",
		// "matéri", "taluk", "tatanya", "tujuan", "urusan", "zat") reappear under "hubungan",
		// which also lists "hubungan" itself.
		Menu.loadrecords("hal", "barang");
		Menu.loadrecords("hal", "bisnis");
		Menu.loadrecords("hal", "cilik");
		Menu.loadrecords("hal", "hubungan");
		Menu.loadrecords("hal", "kotak");
		Menu.loadrecords("hal", "kothak");
		Menu.loadrecords("hal", "maksud");
		Menu.loadrecords("hal", "matéri");
		Menu.loadrecords("hal", "pakta");
		Menu.loadrecords("hal", "perkara");
		Menu.loadrecords("hal", "taluk");
		Menu.loadrecords("hal", "tatanya");
		Menu.loadrecords("hal", "tujuan");
		Menu.loadrecords("hal", "urusan");
		Menu.loadrecords("hal", "zat");

		Menu.loadrecords("halal", "halal");
		Menu.loadrecords("halal", "i'tibar");

		Menu.loadrecords("halaman", "kaca");
		Menu.loadrecords("halaman", "lambaran");
		Menu.loadrecords("halaman", "pakarangan");
		Menu.loadrecords("halaman", "pekarangan");
		Menu.loadrecords("halaman", "rwaning");

		Menu.loadrecords("halaman rumput", "jukut");
		Menu.loadrecords("halaman rumput", "padang rumput hejo");

		// "pêpalang" carries ê, another accented form. The same literal is passed again under
		// "hambatan" shortly after. Both copies depend on the file being read in its saved
		// encoding.
		Menu.loadrecords("halangan", "alangi");
		Menu.loadrecords("halangan", "alokir");
		Menu.loadrecords("halangan", "aral");
		Menu.loadrecords("halangan", "halangan");
		Menu.loadrecords("halangan", "pêpalang");
		Menu.loadrecords("halangan", "rintangan");
		Menu.loadrecords("halangan", "sumbatan");

		Menu.loadrecords("halia", "jahe");
		Menu.loadrecords("halia", "jahé");

		Menu.loadrecords("halilintar", "kilat");

		// Thirteen values for "halus". Phrases like "ora ketok" and "sacoro apik" sit alongside
		// single words. Each becomes one call with "halus" as its first argument.
		Menu.loadrecords("halus", "dengda");
		Menu.loadrecords("halus", "gebu");
		Menu.loadrecords("halus", "halus");
		Menu.loadrecords("halus", "hipu");
		Menu.loadrecords("halus", "ipis");
		Menu.loadrecords("halus", "lancar");
		Menu.loadrecords("halus", "lembut");
		Menu.loadrecords("halus", "leueur");
		Menu.loadrecords("halus", "lunyu");
		Menu.loadrecords("halus", "merata");
		Menu.loadrecords("halus", "ora ketok");
		Menu.loadrecords("halus", "pengalus");
		Menu.loadrecords("halus", "sacoro apik");

		Menu.loadrecords("hama", "hama");
		Menu.loadrecords("hama", "jawa tengah désa");

		Menu.loadrecords("hamba", "babu");
		Menu.loadrecords("hamba", "budak");

		Menu.loadrecords("hambar", "uduh");

		Menu.loadrecords("hambatan", "alangi");
		Menu.loadrecords("hambatan", "halangan");
		Menu.loadrecords("hambatan", "pêpalang");

		Menu.loadrecords("hampa", "karancang");
		Menu.loadrecords("hampa", "kosong");
		Menu.loadrecords("hampa", "p");
		Menu.loadrecords("hampa", "roso sepi");
		Menu.loadrecords("hampa", "vakum");

		Menu.loadrecords("hampa udara", "hampa");
		Menu.loadrecords("hampa udara", "kakosongan");

		Menu.loadrecords("hampir", "ampir");
		Menu.loadrecords("hampir", "deukeut");
		Menu.loadrecords("hampir", "kira-kira");
		Menu.loadrecords("hampir", "meh");
		Menu.loadrecords("hampir", "nutup");
		Menu.loadrecords("hampir", "sabanjure");
		Menu.loadrecords("hampir", "saklawasé");

		Menu.loadrecords("hancur", "ajurmumur");
		Menu.loadrecords("hancur", "luluh");
		Menu.loadrecords("hancur", "potong");
		Menu.loadrecords("hancur", "remukan");
		Menu.loadrecords("hancur", "ulig");

		Menu.loadrecords("handuk", "andhuk");
		Menu.loadrecords("handuk", "anduk");

		Menu.loadrecords("hangat", "anget");
		Menu.loadrecords("hangat", "digawe panas");
		Menu.loadrecords("hangat", "dipanaskeun");
		Menu.loadrecords("hangat", "haneut");
		Menu.loadrecords("hangat", "panas");
		Menu.loadrecords("hangat", "rodok anget");
		Menu.loadrecords("hangat", "topikal");

		Menu.loadrecords("hantu", "ghouls");
		Menu.loadrecords("hantu", "hantu");
		Menu.loadrecords("hantu", "jurig");

		// Twelve calls for "hanya". They end with "waé", whose accent falls on the last letter.
		// The literal is passed exactly, so a plain "wae" would be a different string.
		Menu.loadrecords("hanya", "eung");
		Menu.loadrecords("hanya", "hiji");
		Menu.loadrecords("hanya", "hiji-hijina");
		Menu.loadrecords("hanya", "lagi wae");
		Menu.loadrecords("hanya", "mung");
		Menu.loadrecords("hanya", "namung");
		Menu.loadrecords("hanya", "ngalamun");
		Menu.loadrecords("hanya", "ngan");
		Menu.loadrecords("hanya", "piyambak");
		Menu.loadrecords("hanya", "saukur");
		Menu.loadrecords("hanya", "sepi");
		Menu.loadrecords("hanya", "waé");

		Menu.loadrecords("haram", "haram");
		Menu.loadrecords("haram", "henteu sah");
		Menu.loadrecords("haram", "ilegal");

		Menu.loadrecords("harap", "harepan");
		Menu.loadrecords("harap", "jangji");
		Menu.loadrecords("harap", "kahayang");
		Menu.loadrecords("harap", "nek");
		Menu.loadrecords("harap", "pengarepan");

		Menu.loadrecords("harapan", "ekspektasi");
		Menu.loadrecords("harapan", "harepan");
		Menu.loadrecords("harapan", "kahayang");
		Menu.loadrecords("harapan", "nek");
		Menu.loadrecords("harapan", "ngarep-arep");
		Menu.loadrecords("harapan", "pengarepan");
		Menu.loadrecords("harapan", "peparingane");
		Menu.loadrecords("harapan", "putus harepan");

		Menu.loadrecords("harfiah", "harfiah");
		Menu.loadrecords("harfiah", "saleresna");

		Menu.loadrecords("harga", "estimasi");
		Menu.loadrecords("harga", "harga");
		Menu.loadrecords("harga", "ngahargaan");
		Menu.loadrecords("harga", "nilai");
		Menu.loadrecords("harga", "reregan");

		Menu.loadrecords("hari", "day");
		Menu.loadrecords("hari", "dinten");
		Menu.loadrecords("hari", "poe");

		Menu.loadrecords("hari besar", "peré");

		Menu.loadrecords("hari ini", "ayeuna");
		Menu.loadrecords("hari ini", "kiwari");

		Menu.loadrecords("hari peringatan", "ulang");

		Menu.loadrecords("hari rabu", "rebo");

		Menu.loadrecords("hari ulang tahun", "ultah");

		Menu.loadrecords("harimau", "maung");

		Menu.loadrecords("harkat", "harkat");

		Menu.loadrecords("harmoni", "harmoni");

		Menu.loadrecords("harmonis", "harmonika");

		Menu.loadrecords("harta karun", "banda");
		Menu.loadrecords("harta karun", "barang berharga");
		Menu.loadrecords("harta karun", "bondho donya");
		Menu.loadrecords("harta karun", "khazanah");

		// Eight values for "harus". "kuduna" here is also the second value of "idaman" further
		// down. Both calls pass the same interned literal.
		Menu.loadrecords("harus", "badhe");
		Menu.loadrecords("harus", "kudu");
		Menu.loadrecords("harus", "kuduna");
		Menu.loadrecords("harus", "mesthine");
		Menu.loadrecords("harus", "mesti");
		Menu.loadrecords("harus", "ngusulkeun");
		Menu.loadrecords("harus", "patut");
		Menu.loadrecords("harus", "sakuduna");

		// Fifteen calls for "hasil". Six of its values match ones under "efek" word for word. The
		// two groups are kept by hand, so a change to a shared value has to be made in both.
		Menu.loadrecords("hasil", "akibat");
		Menu.loadrecords("hasil", "aksi");
		Menu.loadrecords("hasil", "epek");
		Menu.loadrecords("hasil", "hasil");
		Menu.loadrecords("hasil", "kalakuan");
		Menu.loadrecords("hasil", "kasil");
		Menu.loadrecords("hasil", "konsekuensi");
		Menu.loadrecords("hasil", "neruske");
		Menu.loadrecords("hasil", "ngahasilkeun");
		Menu.loadrecords("hasil", "ngahirupkeun");
		Menu.loadrecords("hasil", "ngasilaken");
		Menu.loadrecords("hasil", "nyieun");
		Menu.loadrecords("hasil", "pangaruh");
		Menu.loadrecords("hasil", "produksi");
		Menu.loadrecords("hasil", "wohing");

		Menu.loadrecords("hasrat", "hawa nepsu");
		Menu.loadrecords("hasrat", "hayang");
		Menu.loadrecords("hasrat", "kahayang");
		Menu.loadrecords("hasrat", "kepinginan");
		Menu.loadrecords("hasrat", "napsu");

		// Ten values for "hati". "ati" and "atimu" are near-identical literals. They stay separate
		// calls, with "ati" placed first because it is a prefix of the other.
		Menu.loadrecords("hati", "ati");
		Menu.loadrecords("hati", "atimu");
		Menu.loadrecords("hati", "inti");
		Menu.loadrecords("hati", "jajantung");
		Menu.loadrecords("hati", "jantung");
		Menu.loadrecords("hati", "kalbu");
		Menu.loadrecords("hati", "kulub");
		Menu.loadrecords("hati", "narik ati");
		Menu.loadrecords("hati", "pepati");
		Menu.loadrecords("hati", "tega");

		Menu.loadrecords("hati-hati", "acuh");
		Menu.loadrecords("hati-hati", "ati-ati");
		Menu.loadrecords("hati-hati", "kawigaten");
		Menu.loadrecords("hati-hati", "selidik");

		Menu.loadrecords("headphone", "headphone");

		Menu.loadrecords("headroom", "headroom");

		Menu.loadrecords("hebat", "alus pisan");
		Menu.loadrecords("hebat", "gede");
		Menu.loadrecords("hebat", "gedhe");
		Menu.loadrecords("hebat", "penting");
		Menu.loadrecords("hebat", "rubak");

		Menu.loadrecords("hebat sekali", "besar");
		Menu.loadrecords("hebat sekali", "maha");

		Menu.loadrecords("hektar", "hektar");

		Menu.loadrecords("hela", "hela");

		Menu.loadrecords("helikopter", "helikopter");

		Menu.loadrecords("helm", "helem");
		Menu.loadrecords("helm", "helm");

		Menu.loadrecords("hemat", "ekonomi");
		Menu.loadrecords("hemat", "kajabi");
		Menu.loadrecords("hemat", "nyalametkeun");
		Menu.loadrecords("hemat", "nyimpen");
		Menu.loadrecords("hemat", "simpen");
		Menu.loadrecords("hemat", "teras");

		Menu.loadrecords("hembusan", "ndamu");
		Menu.loadrecords("hembusan", "niupan");

		Menu.loadrecords("heran", "kaajaiban");
		Menu.loadrecords("heran", "pikaheraneun");

		Menu.loadrecords("heroik", "heroik");

		Menu.loadrecords("hewan", "hewan");
		Menu.loadrecords("hewan", "keur");
		Menu.loadrecords("hewan", "kewan");
		Menu.loadrecords("hewan", "makhluk");
		Menu.loadrecords("hewan", "sato");
		Menu.loadrecords("hewan", "sato galak");

		Menu.loadrecords("hhh", "hhh");

		Menu.loadrecords("hiasan", "dekorasi");
		Menu.loadrecords("hiasan", "ganti baju");
		Menu.loadrecords("hiasan", "hiasan");
		Menu.loadrecords("hiasan", "pesenan");
		Menu.loadrecords("hiasan", "ragam hias");

		Menu.loadrecords("hibah", "hibah");

		Menu.loadrecords("hiburan", "bandjor");
		Menu.loadrecords("hiburan", "hiburan");
		Menu.loadrecords("hiburan", "raramean");

		Menu.loadrecords("hidangan", "asakan");
		Menu.loadrecords("hidangan", "ditresnani");
		Menu.loadrecords("hidangan", "hidangan");
		Menu.loadrecords("hidangan", "sajian");

		Menu.loadrecords("hidrogen", "hidrogen");
		Menu.loadrecords("hidrogen", "hidrogén");

		Menu.loadrecords("hidrolisis", "hidrolisis");

		Menu.loadrecords("hidung", "irung");
		Menu.loadrecords("hidung", "njerone irung");
		Menu.loadrecords("hidung", "sengau");

		// Eleven calls for "hidup". "hirup" here also appears inside "hirup babarengan" under
		// "hidup bersama". The code treats the shared word as unrelated text, because each literal
		// is passed whole.
		Menu.loadrecords("hidup", "cicing");
		Menu.loadrecords("hidup", "gesang");
		Menu.loadrecords("hidup", "hirup");
		Menu.loadrecords("hidup", "kahirupan");
		Menu.loadrecords("hidup", "kaslametané");
		Menu.loadrecords("hidup", "lincah");
		Menu.loadrecords("hidup", "manggon");
		Menu.loadrecords("hidup", "nu salamet");
		Menu.loadrecords("hidup", "nyicingan");
		Menu.loadrecords("hidup", "sibuk");
		Menu.loadrecords("hidup", "urip");

		Menu.loadrecords("hidup bersama", "hirup babarengan");
		Menu.loadrecords("hidup bersama", "manggon bebarengan");

		Menu.loadrecords("hijau", "ayom");
		Menu.loadrecords("hijau", "diejo");
		Menu.loadrecords("hijau", "hejo");
		Menu.loadrecords("hijau", "ijo");

		Menu.loadrecords("hilang", "ilang tanpa karana");

		Menu.loadrecords("hilangnya", "kaleungitan");

		Menu.loadrecords("hilir", "andhap");

		Menu.loadrecords("himalaya", "himalaya");

		Menu.loadrecords("hinaan", "bohongan");

		Menu.loadrecords("hingga", "dina");
		Menu.loadrecords("hingga", "ing");
		Menu.loadrecords("hingga", "ka");
		Menu.loadrecords("hingga", "keur");
		Menu.loadrecords("hingga", "kira-kira");
		Menu.loadrecords("hingga", "ku");
		Menu.loadrecords("hingga", "ngalawan");
		Menu.loadrecords("hingga", "tepi");

		Menu.loadrecords("hipertensi", "hipertensi");

		Menu.loadrecords("hipis", "ipis");

		Menu.loadrecords("hipnotis", "hipnotik");
		Menu.loadrecords("hipnotis", "hipnotis");

		Menu.loadrecords("hipotesa", "hipotesa");
		Menu.loadrecords("hipotesa", "hipotesis");
		Menu.loadrecords("hipotesa", "hipotésis");

		Menu.loadrecords("hipotetis", "hipotetis");

		Menu.loadrecords("hirarki", "hirarki");

		Menu.loadrecords("hispanik", "hispanik");

		Menu.loadrecords("histeris", "histeris");

		Menu.loadrecords("historis", "historis");

		Menu.loadrecords("hitam", "hideung");
		Menu.loadrecords("hitam", "ireng");

		Menu.loadrecords("hitung", "aritmatika");
		Menu.loadrecords("hitung", "aritmetika");

		Menu.loadrecords("hitungan", "ngitung");

		Menu.loadrecords("hobi", "hobi");

		Menu.loadrecords("homogen", "homogen");

		Menu.loadrecords("homoseks", "homoseksual");

		Menu.loadrecords("homoseksualitas", "homoseksualitas");

		Menu.loadrecords("hongaria", "hongaria");
		Menu.loadrecords("hongaria", "hungaria");

		Menu.loadrecords("horisontal", "horisontal");

		Menu.loadrecords("hormat", "hormat");

		Menu.loadrecords("hormon", "hormon");

		Menu.loadrecords("hotel", "panginepan");

		Menu.loadrecords("hotspot", "hotspot");

		// Thirty-one calls share "hubungan", the largest group in check. Each repeats the first
		// literal, so a rename means editing thirty-one lines. Several values, such as "taluk",
		// "tujuan" and "zat", are also passed under "hal", "gol" and "gapura".
		Menu.loadrecords("hubungan", "barang");
		Menu.loadrecords("hubungan", "bisnis");
		Menu.loadrecords("hubungan", "dulur");
		Menu.loadrecords("hubungan", "gegayutan");
		Menu.loadrecords("hubungan", "hubungan");
		Menu.loadrecords("hubungan", "isolasi");
		Menu.loadrecords("hubungan", "komunikasi");
		Menu.loadrecords("hubungan", "kontak");
		Menu.loadrecords("hubungan", "kotak");
		Menu.loadrecords("hubungan", "maksud");
		Menu.loadrecords("hubungan", "matéri");
		Menu.loadrecords("hubungan", "ngagawekeun");
		Menu.loadrecords("hubungan", "ora duwe hubungan");
		Menu.loadrecords("hubungan", "padagangan");
		Menu.loadrecords("hubungan", "palayanan");
		Menu.loadrecords("hubungan", "patalina");
		Menu.loadrecords("hubungan", "pengasingan");
		Menu.loadrecords("hubungan", "pertalian");
		Menu.loadrecords("hubungan", "pesen");
		Menu.loadrecords("hubungan", "proporsi");
		Menu.loadrecords("hubungan", "rasio");
		Menu.loadrecords("hubungan", "relevansina");
		Menu.loadrecords("hubungan", "sesambetan");
		Menu.loadrecords("hubungan", "sesambungan");
		Menu.loadrecords("hubungan", "taluk");
		Menu.loadrecords("hubungan", "tatanya");
		Menu.loadrecords("hubungan", "terpulau");
		Menu.loadrecords("hubungan", "tugas");
		Menu.loadrecords("hubungan", "tujuan");
		Menu.loadrecords("hubungan", "urusan");
		Menu.loadrecords("hubungan", "zat");

		// "hubungan gelap" passes three values ("barang", "bisnis", "urusan") that also appear
		// under "hubungan". Its first argument is a distinct string because of the space and the
		// second word.
		Menu.loadrecords("hubungan gelap", "barang");
		Menu.loadrecords("hubungan gelap", "bisnis");
		Menu.loadrecords("hubungan gelap", "urusan");

		Menu.loadrecords("hubungan masyarakat", "hubungan masyarakat");

		Menu.loadrecords("hujan", "banyu udan");
		Menu.loadrecords("hujan", "curah hujan");
		Menu.loadrecords("hujan", "hujan");
		Menu.loadrecords("hujan", "raining");

		Menu.loadrecords("hujan batu es", "hujan es");

		Menu.loadrecords("hujan es", "hujan es");

		Menu.loadrecords("hujatan", "pitenah");

		Menu.loadrecords("hukum", "bener");
		Menu.loadrecords("hukum", "fikih");
		Menu.loadrecords("hukum", "hukum");
		Menu.loadrecords("hukum", "sabdhoning");
		Menu.loadrecords("hukum", "tengen");
		Menu.loadrecords("hukum", "undangnya");
		Menu.loadrecords("hukum", "undang-undang");

		Menu.loadrecords("hukum bangsa", "hukum bangsa");

		Menu.loadrecords("hukuman", "angger-angger");
		Menu.loadrecords("hukuman", "hukuman");
		Menu.loadrecords("hukuman", "ngukum");
		Menu.loadrecords("hukuman", "paukuman");
		Menu.loadrecords("hukuman", "retribusi");
		Menu.loadrecords("hukuman", "ukara");
		Menu.loadrecords("hukuman", "usul");

		Menu.loadrecords("hulubalang", "komandan");

		Menu.loadrecords("huni", "huni");

		Menu.loadrecords("huruf", "aksara");
		Menu.loadrecords("huruf", "hurup");
		Menu.loadrecords("huruf", "ngalayang");

		Menu.loadrecords("huruf awal", "awal");

		Menu.loadrecords("hutan", "kayu");
		Menu.loadrecords("hutan", "leuweung");

		Menu.loadrecords("hutan belantara", "ara-ara samun");

		Menu.loadrecords("hutang", "hutang");
		Menu.loadrecords("hutang", "kebayar");
		Menu.loadrecords("hutang", "prasetya");
		Menu.loadrecords("hutang", "tugas");
		Menu.loadrecords("hutang", "utang");

		Menu.loadrecords("iba", "kagagas");
		Menu.loadrecords("iba", "ruku '");
		Menu.loadrecords("iba", "welas asih");

		Menu.loadrecords("ibarat", "pasemon");

		Menu.loadrecords("iblis", "demit");
		Menu.loadrecords("iblis", "iblis");
		Menu.loadrecords("iblis", "setan");

		Menu.loadrecords("ibrani", "ibrani");

		Menu.loadrecords("ibu", "babagan ibu");
		Menu.loadrecords("ibu", "biyung");
		Menu.loadrecords("ibu", "ibu ibu");
		Menu.loadrecords("ibu", "indung");
		Menu.loadrecords("ibu", "keibuan");
		Menu.loadrecords("ibu", "para ibu");

		Menu.loadrecords("ibu jari", "jempol");

		Menu.loadrecords("ibu rumah tangga", "ibu rumah tangga");

		Menu.loadrecords("ibu tiri", "indung tere");

		Menu.loadrecords("ibukota", "ibu kota");

		Menu.loadrecords("ical", "ical");

		Menu.loadrecords("idam", "hayang");
		Menu.loadrecords("idam", "kahayang");
		Menu.loadrecords("idam", "klaim");
		Menu.loadrecords("idam", "nanya");
		Menu.loadrecords("idam", "napsu");
		Menu.loadrecords("idam", "ngabutuhkeun");
		Menu.loadrecords("idam", "pamenta");
		Menu.loadrecords("idam", "sarat");

		Menu.loadrecords("idaman", "idaman");
		Menu.loadrecords("idaman", "kuduna");

		Menu.loadrecords("idealis", "idealis");

		Menu.loadrecords("idealisme", "idealisme");

		Menu.loadrecords("identifikasi", "identifikasi");

		Menu.loadrecords("ideologi", "idealis");
		Menu.loadrecords("ideologi", "ideologi");
		Menu.loadrecords("ideologi", "idéologi");

		Menu.loadrecords("iffah", "iffah");

		Menu.loadrecords("iga", "iga");
		Menu.loadrecords("iga", "tulang rusuk");

		Menu.loadrecords("ihram", "ihram");

		Menu.loadrecords("iie", "iie");

		// Eleven values for "ijin". Both "lisensi" and "lisénsi" are present. They differ only in
		// the accent and are therefore two separate pairs.
		Menu.loadrecords("ijin", "idin");
		Menu.loadrecords("ijin", "ijin");
		Menu.loadrecords("ijin", "lisensi");
		Menu.loadrecords("ijin", "lisénsi");
		Menu.loadrecords("ijin", "mangkat");
		Menu.loadrecords("ijin", "ngidinkeun");
		Menu.loadrecords("ijin", "ninggalake");
		Menu.loadrecords("ijin", "ninggalkeun");
		Menu.loadrecords("ijin", "pere");
		Menu.loadrecords("ijin", "perijinan");
		Menu.loadrecords("ijin", "surat idin");

		Menu.loadrecords("ijma", "ijma");

		Menu.loadrecords("ijo", "ijo");

		Menu.loadrecords("ikal", "galing");
		Menu.loadrecords("ikal", "nggulung");

		Menu.loadrecords("ikan", "iwak");
		Menu.loadrecords("ikan", "lauk");

		Menu.loadrecords("ikan hiu", "hiu");

		Menu.loadrecords("ikan kecil", "cilik fry");
		Menu.loadrecords("ikan kecil", "ngagoreng leutik");

		Menu.loadrecords("ikan paus", "iwak paus");
		Menu.loadrecords("ikan paus", "lauk paus");

		Menu.loadrecords("ikan todak", "lauk hiu pedang");

		Menu.loadrecords("ikat pinggang", "sabuk");

		Menu.loadrecords("ikhlas", "enya-enya");
		Menu.loadrecords("ikhlas", "jujur");
		Menu.loadrecords("ikhlas", "koplok");
		Menu.loadrecords("ikhlas", "lila");
		Menu.loadrecords("ikhlas", "rido");

		Menu.loadrecords("ikhtiar", "upaya");
		Menu.loadrecords("ikhtiar", "usaha tenanan");

		Menu.loadrecords("ikhtilaf", "nyimpang");

		Menu.loadrecords("ikhwan", "adi");
		Menu.loadrecords("ikhwan", "kadhang");

		// Ten calls for "iklan". "mere nyaho" also sits under "gol", and "pesen" under "hubungan".
		// Those are the same literal texts appearing in unrelated groups.
		Menu.loadrecords("iklan", "deklarasi");
		Menu.loadrecords("iklan", "engko");
		Menu.loadrecords("iklan", "iklan");
		Menu.loadrecords("iklan", "mere nyaho");
		Menu.loadrecords("iklan", "ngaiklan");
		Menu.loadrecords("iklan", "nyeponsori");
		Menu.loadrecords("iklan", "pariwara");
		Menu.loadrecords("iklan", "pesen");
		Menu.loadrecords("iklan", "publisitas");
		Menu.loadrecords("iklan", "woro-woro");

		Menu.loadrecords("iklim", "iklim");

		Menu.loadrecords("ikut", "milu aub");

		Menu.loadrecords("ikut serta", "melok");
		Menu.loadrecords("ikut serta", "milu aub");

		Menu.loadrecords("ilahi", "gaib");
		Menu.loadrecords("ilahi", "ketuhanan");
		Menu.loadrecords("ilahi", "sawarga");
		Menu.loadrecords("ilahi", "swarga");

		Menu.loadrecords("ilang", "ilang");

		Menu.loadrecords("ileran", "spittle");

		Menu.loadrecords("ilham", "ilham");
		Menu.loadrecords("ilham", "inspirasi");

		Menu.loadrecords("ilmiah", "ilmiah");
		Menu.loadrecords("ilmiah", "kecendekiawanan");
		Menu.loadrecords("ilmiah", "nyinau");
		Menu.loadrecords("ilmiah", "sinau");

		Menu.loadrecords("ilmu agama", "teologi");

		Menu.loadrecords("ilmu bakteri", "baktéri élmu");

		Menu.loadrecords("ilmu bangsa", "jalma élmu");

		Menu.loadrecords("ilmu bumi", "géografi");

		Menu.loadrecords("ilmu falak", "astronomi");

		Menu.loadrecords("ilmu fisika", "fisika");

		Menu.loadrecords("ilmu kesehatan", "kasehatan");

		Menu.loadrecords("ilmu keturunan", "genetik");

		Menu.loadrecords("ilmu kimia", "elmu kimia");

		Menu.loadrecords("ilmu komputer", "ilmu komputer");

		Menu.loadrecords("ilmu mantik", "logika");

		Menu.loadrecords("ilmu mekanika", "mékanika");

		Menu.loadrecords("ilmu parasit", "ilmu parasit");
		Menu.loadrecords("ilmu parasit", "parasit di élmu");

		Menu.loadrecords("ilmu pasti", "matematika");

		// Five values for "ilmu pengetahuan". They begin with "élmu", whose accented first letter
		// is again sensitive to the source encoding. The first argument keeps its internal space.
		Menu.loadrecords("ilmu pengetahuan", "élmu");
		Menu.loadrecords("ilmu pengetahuan", "elmu pangaweruh");
		Menu.loadrecords("ilmu pengetahuan", "ilmu");
		Menu.loadrecords("ilmu pengetahuan", "kamanusaan");
		Menu.loadrecords("ilmu pengetahuan", "pangaweruh");

		Menu.loadrecords("ilmu penyakit", "patologi");

		Menu.loadrecords("ilmu ukur", "géométri");

		Menu.loadrecords("ilmu urai tubuh", "anatomi");

		Menu.loadrecords("ilmuwan", "élmuwan");
		Menu.loadrecords("ilmuwan", "jurnal");
		Menu.loadrecords("ilmuwan", "sarjana");

		Menu.loadrecords("ilusi", "ilusi");

		Menu.loadrecords("ilustrasi", "gambar");
		Menu.loadrecords("ilustrasi", "gambaran");
		Menu.loadrecords("ilustrasi", "ilustrasi");

		Menu.loadrecords("imajinasi", "imajinasi");

		Menu.loadrecords("imam", "angon");
		Menu.loadrecords("imam", "imam");
		Menu.loadrecords("imam", "pendeta");
		Menu.loadrecords("imam", "tukang ngangon");

		Menu.loadrecords("imam mahdi", "al masih teh");

		Menu.loadrecords("iman", "iman");
		Menu.loadrecords("iman", "kapercayaan");

		Menu.loadrecords("imbang", "imbang");

		Menu.loadrecords("imbuh", "pelengkap");
		Menu.loadrecords("imbuh", "suplement");

		Menu.loadrecords("imigran", "imigran");

		Menu.loadrecords("imigrasi", "imigrasi");

		Menu.loadrecords("imitasi", "imitasi");

		Menu.loadrecords("imlek", "taun anyar cina");

		Menu.loadrecords("impedansi", "impedansi");

		Menu.loadrecords("imperatif", "imperatif");

		Menu.loadrecords("implan", "implan");

		Menu.loadrecords("implikasi", "implikasi");

		Menu.loadrecords("implisit", "implisit");

		Menu.loadrecords("impor", "impor");
		Menu.loadrecords("impor", "ngimpor");

		Menu.loadrecords("importir", "importir");

		Menu.loadrecords("imtihan", "imtihan");

		Menu.loadrecords("imunisasi", "imunisasi");

		Menu.loadrecords("inang", "inang");

		Menu.loadrecords("inayah", "bantuan");

		Menu.loadrecords("inci", "inci");

		Menu.loadrecords("indah", "alus pisan");
		Menu.loadrecords("indah", "asri");
		Menu.loadrecords("indah", "ayu");
		Menu.loadrecords("indah", "cantik");
		Menu.loadrecords("indah", "denok");
		Menu.loadrecords("indah", "geulis");
		Menu.loadrecords("indah", "kepileh");

		Menu.loadrecords("indeks", "indéks");

		Menu.loadrecords("independen", "independen");

		Menu.loadrecords("indikatif", "indikatif");

		Menu.loadrecords("indikator", "indikator");

		Menu.loadrecords("individu", "individu");
		Menu.loadrecords("individu", "jelema");
		Menu.loadrecords("individu", "lalaki");
		Menu.loadrecords("individu", "personel");
		Menu.loadrecords("individu", "pribadi");
		Menu.loadrecords("individu", "wong");

		Menu.loadrecords("indonesia", "indonésia");

		Menu.loadrecords("induksi", "induksi");

		Menu.loadrecords("indung telur", "ovarium");

		Menu.loadrecords("industri", "industri");

		Menu.loadrecords("infak", "infak");

		Menu.loadrecords("infeksi", "infeksi");
		Menu.loadrecords("infeksi", "infèksi");
		Menu.loadrecords("infeksi", "inpeksi");
		Menu.loadrecords("infeksi", "kontaminasi");

		Menu.loadrecords("infiltrasi", "infiltrasi");

		Menu.loadrecords("inflasi", "inflasi");

		Menu.loadrecords("informasi", "informasi");

		Menu.loadrecords("informatif", "informatif");

		Menu.loadrecords("informatika", "informatika");

		Menu.loadrecords("infra red", "infra red");

		Menu.loadrecords("ing", "ing");

		Menu.loadrecords("ing akun", "ing akun");

		Menu.loadrecords("ing cara", "ing cara");

		Menu.loadrecords("ing titik", "ing titik");

		Menu.loadrecords("ingat", "elinga");
		Menu.loadrecords("ingat", "ngapalkeun");
		Menu.loadrecords("ingat", "ngelingan");
		Menu.loadrecords("ingat", "ngelingi");
		Menu.loadrecords("ingat", "nyebut");

		Menu.loadrecords("ingatan", "ingetan");
		Menu.loadrecords("ingatan", "memori");
		Menu.loadrecords("ingatan", "penylametan");

		Menu.loadrecords("inggris", "britania");
		Menu.loadrecords("inggris", "inggris");
		Menu.loadrecords("inggris", "karajaan inggris");
		Menu.loadrecords("inggris", "kratoning");

		// Eleven calls for "ingin". "klaim", "ngabutuhkeun", "pamenta" and "sarat" here are also
		// passed under "idam" and "gugatan". Each of those groups keeps its own copies.
		Menu.loadrecords("ingin", "bakal");
		Menu.loadrecords("ingin", "hawa nepsu");
		Menu.loadrecords("ingin", "hayang");
		Menu.loadrecords("ingin", "kahayang");
		Menu.loadrecords("ingin", "kepengin");
		Menu.loadrecords("ingin", "klaim");
		Menu.loadrecords("ingin", "ngabutuhkeun");
		Menu.loadrecords("ingin", "ngaharep");
		Menu.loadrecords("ingin", "pamenta");
		Menu.loadrecords("ingin", "pengin");
		Menu.loadrecords("ingin", "sarat");

		Menu.loadrecords("ingin tahu", "aneh");
		Menu.loadrecords("ingin tahu", "panasaran");

		Menu.loadrecords("inhibisi", "inhibisi");

		Menu.loadrecords("ini", "ieu");
		Menu.loadrecords("ini", "iki");
		Menu.loadrecords("ini", "iyeu");

		Menu.loadrecords("inisiasi", "inisiasi");

		Menu.loadrecords("inisiatif", "inisiatif");
		Menu.loadrecords("inisiatif", "inisiatip");

		Menu.loadrecords("injeksi", "injeksi");
		Menu.loadrecords("injeksi", "suntikan");

		Menu.loadrecords("injil", "alkitabiah");
		Menu.loadrecords("injil", "injil");

		Menu.loadrecords("inkubasi", "inkubasi");

		Menu.loadrecords("inovasi", "inovasi");

		Menu.loadrecords("inovatif", "inovatif");

		// Ten values for "insan". Both "manungsa" and "manusa" are present, as well as the phrase
		// "umat manusa". Each is passed as its own literal.
		Menu.loadrecords("insan", "bangsa");
		Menu.loadrecords("insan", "jelema");
		Menu.loadrecords("insan", "jiwa");
		Menu.loadrecords("insan", "lalaki");
		Menu.loadrecords("insan", "manungsa");
		Menu.loadrecords("insan", "manusa");
		Menu.loadrecords("insan", "nyawa");
		Menu.loadrecords("insan", "roh");
		Menu.loadrecords("insan", "umat manusa");
		Menu.loadrecords("insan", "wong");

		Menu.loadrecords("insiden", "insiden");

		Menu.loadrecords("insinyur", "insinyur");

		Menu.loadrecords("inskripsi", "entri");
		Menu.loadrecords("inskripsi", "ngadaptar");
		Menu.loadrecords("inskripsi", "prasasti");
		Menu.loadrecords("inskripsi", "situs");

		Menu.loadrecords("inspeksi", "cek");
		Menu.loadrecords("inspeksi", "nguji");
		Menu.loadrecords("inspeksi", "pamariksaan");
		Menu.loadrecords("inspeksi", "pengawasan");
		Menu.loadrecords("inspeksi", "tés");
		Menu.loadrecords("inspeksi", "ujian");

		// "kur'an" contains an apostrophe that needs no escaping in a Java string literal. The
		// value reaches Menu.loadrecords exactly as written, alongside three other values for
		// "inspektur".
		Menu.loadrecords("inspektur", "inspektur");
		Menu.loadrecords("inspektur", "kur'an");
		Menu.loadrecords("inspektur", "megapolitan");
		Menu.loadrecords("inspektur", "penilik");

		Menu.loadrecords("inspirasi", "inspirasi");

		Menu.loadrecords("instalasi", "instalasi");

		Menu.loadrecords("institut", "institut");
		Menu.loadrecords("institut", "lembaga");
		Menu.loadrecords("institut", "organisasi");

		Menu.loadrecords("intan", "inten");
		Menu.loadrecords("intan", "mirah");

		Menu.loadrecords("integrasi", "integrasi");

		Menu.loadrecords("integritas", "integritas");

		// The final group: three calls for "intensif". After "intensip" is passed, check returns
		// normally, with every pair above handed over in source order. New pairs that come after
		// "intensif" alphabetically would go below this line.
		Menu.loadrecords("intensif", "akut");
		Menu.loadrecords("intensif", "intensif");
		Menu.loadrecords("intensif", "intensip");

	}

}
