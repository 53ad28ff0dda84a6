/*
 * Serves a fixed catalogue of ten American travel destinations from static lookups: a name array
 * read by position, and switch methods that map a place number to descriptive text, latitude,
 * longitude, transport directions and nearby attractions. The switch methods count places from 1
 * while the name array counts from 0, so the name at array index k belongs with switch number k +
 * 1. Every number outside 1 to 9 falls through to the Miami default. Each switch method writes its
 * answer into a static field of the class and then returns that field, so no call has to come
 * first and no result depends on an earlier call.
 */
package com.cyvenix.travelusa;

/**
 * Every member is static, so callers use the class without creating an instance. Its only state is
 * the name array and the five holder fields, which the lookup methods overwrite on each call.
 */
public class Places_Information_america {
	/**
	 * The order here is the contract with the switch methods. "Grand Canyon" at index 0 pairs with
	 * case 1, "Los Angels" at index 8 pairs with case 9, and "Miami" at index 9 pairs with the
	 * default branch. Moving or inserting a name without renumbering every switch shifts all text
	 * and coordinates out of line with the names. The spellings here are exactly what callers
	 * receive.
	 */
	private static String[] place_name= new String[]{"Grand Canyon","Niagara Fall","Statue of Liberty","Washington D.C","DisneyLand","Death Valley","Mount Rushmore","Las Vegas","Los Angels","Miami"};
/**
 * Only one method writes each of these fields: information writes place_info, getTransport writes
 * transport and getAttraction writes attraction. Each method assigns its field right before
 * returning it, so the value held here is whatever the latest call of that method produced.
 */
private static String place_info,transport,attraction;
/**
 * The 0.0 starting values are never returned. Every branch of getLatitude and getLongitude, cases
 * 1 to 9 and the default, assigns its field before the return.
 */
private static double latitude=0.0,longitude=0.0;

/**
 * Hands back the array object itself rather than a copy. A caller that writes into the returned
 * array therefore changes what getname reports afterwards. Its length, ten, is the number of
 * places every other method can describe.
 */
public static String[] places_name(){
	return place_name;

}
/**
 * The index is zero-based: getname(0) gives "Grand Canyon" and getname(9) gives "Miami". Any value
 * below 0 or above 9 throws ArrayIndexOutOfBoundsException. To get the matching details for
 * getname(i), pass i + 1 to the switch methods; for example, getname(2) is "Statue of Liberty" and
 * information(3) describes it.
 */
public static String getname(int i){
	return place_name[i];

}
	/**
	 * Returns a multi-paragraph description chosen by a one-based place number. Every branch
	 * assigns place_info before the single return, so the result is never null. Any number without
	 * its own case, including 0, 10 and negatives, yields the Miami text.
	 */
	public static String information(int i) {
		switch (i) {
		// Case 1 pairs with place_name[0], and each later case number is one more than the array
		// index of the place it describes. So case 4 is Washington D.C at index 3.
		case 1:
			// information about grand canyon
			place_info = "	The Grand Canyon is a steep-sided gorge carved by the Colorado River in the United States in the state of Arizona. It is largely contained within the Grand Canyon National Park, one of the first national parks in the United States. President Theodore Roosevelt was a major proponent of preservation of the Grand Canyon area, and visited it on numerous occasions to hunt and enjoy the scenery.\n	The Grand Canyon is 277 miles (446 km) long, ranges in width from 4 to 18 miles (6.4 to 29 km) and attains a depth of over a mile (1.83 km) (6000 feet). Nearly two billion years of the Earth's geological history have been exposed as the Colorado River and its tributaries cut their channels through layer after layer of rock while the Colorado Plateau was uplifted. While the specific geologic processes and timing that formed the Grand Canyon are the subject of debate by geologists, recent evidence suggests the Colorado River established its course through the canyon at least 17 million years ago.Since that time, the Colorado River continued to erode and form the canyon to the point we see it as today.";
			break;
		case 2:
			// information about niagara fall
			place_info = "	The Niagara Falls are voluminous waterfalls on the Niagara River, straddling the international border between the Canadian province of Ontario and the U.S. state of New York. The falls are 17 miles (27 km) north-northwest of Buffalo, New York and 75 miles (120 km) south-southeast of Toronto, Ontario, between the twin cities of Niagara Falls, Ontario, and Niagara Falls, New York.\n	Niagara Falls is composed of two major sections separated by Goat Island: Horseshoe Falls, the majority of which lies on the Canadian side of the border, and American Falls on the American side. The smaller Bridal Veil Falls are also located on the American side, separated from the main falls by Luna Island.	Niagara Falls were formed when glaciers receded at the end of the Wisconsin glaciation (the last ice age), and water from the newly formed Great Lakes carved a path through the Niagara Escarpment en route to the Atlantic Ocean. While not exceptionally high, the Niagara Falls are very wide. More than 6 million cubic feet (168,000 m³) of water falls over the crest line every minute in high flow, and almost 4 million cubic feet (110,000 m³) on average. It is the most powerful waterfall in North America.";
			break;
		case 3:
			// information about statue of liberty
			place_info = "	he Statue of Liberty , officially titled Liberty Enlightening the World, dedicated on October 28, 1886, is a monument commemorating the centennial of the signing of the United States Declaration of Independence, given to the United States by the people of France to represent the friendship between the two countries established during the American Revolution.\n	The statue is made of a sheathing of pure copper, hung on a framework of steel (originally puddled iron) with the exception of the flame of the torch, which is coated in gold leaf (originally made of copper and later altered to hold glass panes). It stands atop a rectangular stonework pedestal with a foundation in the shape of an irregular eleven-pointed star. The statue is 151\u00a0ft (46\u00a0m) tall, but with the pedestal and foundation, it is 305\u00a0ft (93\u00a0m) tall.\n	Worldwide, the Statue of Liberty is one of the most recognizable icons of the United States. For many years it was one of the first glimpses of the United States for millions of immigrants and visitors after ocean voyages from around the world.";
			break;
		case 4:
			// information about Washington D.C
			place_info = "	Washington, D.C. , formally the District of Columbia and commonly referred to as Washington, the District, or simply D.C., is the capital of the United States, founded on July 16, 1790. The City of Washington was originally a separate municipality within the Territory of Columbia until an act of Congress in 1871 effectively merged the City and the Territory into a single entity called the District of Columbia. It is for this reason that the city, while legally named the District of Columbia, is known as Washington, D.C.\n	The city is located on the north bank of the Potomac River and is bordered by the states of Virginia to the southwest and Maryland to the other sides. The District has a resident population of 599,657; because of commuters from the surrounding suburbs, its population rises to over one\u00a0million during the workweek. The Washington Metropolitan Area, of which the District is a part, has a population of 5.3\u00a0million, the ninth-largest metropolitan area in the country.\n	Article One of the United States Constitution provides for a federal district, distinct from the states, to serve as the permanent national capital. The centers of all three branches of the federal government of the United States are located in the District, as are many of the nation's monuments and museums. Washington, D.C. hosts 174 foreign embassies as well as the headquarters of the World Bank, the International Monetary Fund (IMF), the Organization of American States (OAS), the Inter-American Development Bank, and the Pan American Health Organization (PAHO). The headquarters of other institutions such as trade unions, lobbying groups, and professional associations are also located in the District.";
			break;
		case 5:
			// information about DisneyLand
			place_info = "	Disneyland is an American theme park in Anaheim, California, owned and operated by the Walt Disney Parks and Resorts division of The Walt Disney Company. It was dedicated with a press preview on July 17, 1955, and opened to the general public on July 18, 1955. Disneyland holds the distinction of being the only theme park to be designed and built under the direct supervision of Walt Disney himself. As of 2005, the park has been visited by more than 515 million guests since it opened, including presidents, royalty and other heads of state.In 1998, the theme park was re-branded 'Disneyland Park' to distinguish it from the larger Disneyland Resort complex. In 2007, more than 14,800,000 people visited the park making it the second most visited park in the world, behind the Magic Kingdom at Walt Disney World.\n	The dedication to all Disney magic kingdom-style parks begins with the phrase 'To all who come to this happy place, welcome ...' with the exception of Magic Kingdom Park in Florida. The dedication there begins 'Walt Disney World is a tribute to the philosophy and life of Walter Elias Disney ...' ";
			break;
		case 6:
			// information about Death Valley
			place_info = "	Death Valley is a desert located in the southwestern United States of America.\n	Situated within the Mojave Desert, it features the lowest, driest, and hottest locations in North America. Badwater, a basin located within Death Valley, is the specific location of the lowest elevation in North America at 282 ft (85.5 m ) below sea level. This point is only 76 miles (123 km) east of Mount Whitney, the highest point in the contiguous United States with an elevation of 14,505 feet (4,421 m). Death Valley holds the record for the highest reliably reported temperature in the Western hemisphere, 134°F (56.7°C) at Furnace Creek on July 13, 1913—just short of the world record, 136°F (57.7°C) in Al 'Aziziyah, Libya, on September 13, 1922.\n	Located near the border of California and Nevada, in the Great Basin, east of the Sierra Nevada mountains, Death Valley constitutes much of Death Valley National Park and is the principal feature of the Mojave and Colorado Deserts Biosphere Reserve. It is located mostly in Inyo County, California. It runs from north to south between the Amargosa Range on the east and the Panamint Range on the west; the Sylvania Mountains and the Owlshead Mountains form its northern and southern boundaries, respectively. It has an area of about 3,000 sq mi (7,800 km).Death Valley shares many characteristics with other places below sea level.";
			break;

		case 7:
			// information about Mount Rushmore
			place_info = "	Mount Rushmore National Memorial, near Keystone, South Dakota, is a monumental granite sculpture by Gutzon Borglum (1867–1941), located within the United States Presidential Memorial that represents the first 150 years of the history of the United States of America with 60-foot (18 m) sculptures of the heads of former United States presidents (left to right): George Washington (1732–1799), Thomas Jefferson (1743–1826), Theodore Roosevelt (1858–1919), and Abraham Lincoln (1809–1865).The entire memorial covers 1,278.45 acres (5.17 km2) and is 5,725 feet (1,745 m) above sea level.It is managed by the National Park Service, a bureau of the United States Department of the Interior. The memorial attracts approximately two million people annually.\n	Mount Rushmore is named after Charles E. Rushmore, a New York City attorney who was sent out to this area in 1884 to check legal titles on properties. On his way back to Pine Camp he asked Bill Challis the name of the mountain. Bill replied, 'Never had a name but from now on we'll call it Rushmore.' Mount Rushmore was a favorite place that many presidents visisted with their families.";
			break;
		case 8:
			// information about Las Vegas
			place_info = "	Las Vegas is the most populous city in Nevada, the seat of Clark County, and an internationally renowned major resort city for gambling, shopping and fine dining. Las Vegas, which bills itself as The Entertainment Capital of the World, is famous for the number of casino resorts and associated entertainment. A growing retirement and family city, it is the 28th most populous city in the United States with an estimated population by the U.S. Census Bureau of 558,383 as of 2008.The estimated population of the Las Vegas metropolitan area as of 2008, was 1,865,746.\n	Established in 1905, Las Vegas officially became a city in 1911. With the growth that followed, at the close of the century Las Vegas was the most populous American city founded in the 20th century (a distinction held by Chicago in the 19th century). The city's tolerance for various forms of adult entertainment earned it the title of Sin City, and this image has made Las Vegas a popular setting for films and television programs. On the other hand, Las Vegas also has the highest number of churches per capita of any major U.S. city. Outdoor lighting displays are everywhere on the Las Vegas Strip and are seen elsewhere in the city as well.\n	The name Las Vegas is often applied to unincorporated areas that surround the city, especially the resort areas on and near the Las Vegas Strip. The 4 mi (6.4 km) stretch of Las Vegas Boulevard known as the Strip is mainly in the unincorporated communities of Paradise and Winchester, while a small portion overlaps into Las Vegas and the unincorporated community of Enterprise.";
			break;
		case 9:
			// information about Los Angels
			place_info = "	L.A. is a city of diverse cultures and many are showcased in or around Downtown. The area's highlights include Grand Central Market, MOCA, Disney Concert Hall, The Music Center, Olvera Street, Chinatown, Little Tokyo, the Natural History Museum, and the Japanese-American Museum. Downtown is also home to some of the most unique and stunning examples of American and international architecture. \n	Los Angeles was founded September 4, 1781, by Spanish governor Felipe de Neve as El Pueblo de Nuestra Señora la Reina de los Angeles del Río de Porciúncula (The Village of Our Lady, the Queen of the Angels of the river of Porziuncola).[6] It became a part of Mexico in 1821, following its independence from Spain. In 1848, at the end of the Mexican-American War, Los Angeles and the rest of California were purchased as part of the Treaty of Guadalupe Hidalgo, thereby becoming part of the United States; Mexico retained the territory of Baja California. Los Angeles was incorporated as a municipality on April 4, 1850, five months before California achieved statehood.\n	Los Angeles is one of the world's centers of business, international trade, entertainment, culture, media, fashion, science, technology, and education. It is home to renowned institutions covering a broad range of professional and cultural fields, and is one of the most substantial economic engines within the United States. As the home base of Hollywood, it is known as the 'Entertainment Capital of the World', leading the world in the creation of motion pictures, television production, interactive games, and recorded music. The importance of the entertainment business to the city has led many celebrities to call Los Angeles and its surrounding suburbs home.";
			break;
		// There is no case 10, so the default serves the tenth place, Miami at place_name[9].
		// information(10) and every unmatched number end up here. Before adding an eleventh place,
		// give Miami an explicit case 10; otherwise the new number would also fall to this branch
		// and return Miami's text.
		default:
			place_info = "	Miami is a major city in the southern United States and makes up part of the largest metropolitan area in Florida. Being part of the South Florida region, it is 20 miles from Fort Lauderdale, 106 miles from Naples (Florida) and 156 miles from Key West. \n	Miami is a well-known global city due to its importance in finance, commerce, culture, fashion, print media, entertainment, the arts and international trade.[7][8] An international center for popular entertainment in television, music, fashion, film, and the performing arts, Miami also has a powerful international influence. The city is also home to the largest concentration of international banks in the United States, as well as home to many international company headquarters, and television studios. The city's Port of Miami is the number one cruise/passenger port in the world and is known for accommodating the largest volume of cruise ships in the world, and is home to many major cruise line headquarters.\n	Flagler’s railroad sparked a wave of expansion in areas such as Miami Beach, Homestead and Cutler. Soon after the railroad was built, the Overseas Highway was created. This highway connected the Florida Keys to the mainland. Growth and progress in Miami continued through World War I as well as into the mid-1920s.";
			break;
		}
		// The returned value is the field that the matching branch above has just overwritten. No
		// earlier call can leak into the result.
		return place_info;
	}
/**
 * Gives the latitude in decimal degrees for a one-based place number; a positive value means north
 * of the equator. For example, getLatitude(3) returns 40.689825 for the Statue of Liberty.
 * Unmatched numbers return Miami's 25.781436.
 */
public static double getLatitude(int i) {
	// The numbering must match getLongitude case for case, because a point only makes sense when
	// both coordinates come from the same i. Moving a case in one switch only would pair one
	// place's latitude with another place's longitude.
	switch (i) {
	// Case 1, Grand Canyon: 36.054427 here pairs with -112.139336 from case 1 of getLongitude.
	case 1:
		// latitude of grand canyon
		latitude = 36.054427;
		break;
	case 2:
		// latitude of niagra fall
		latitude = 43.080000;
		break;
	case 3:
		// latitude of statue of liberty
		latitude = 40.689825;
		break;
	case 4:
		// latitude of Washington D.C
		latitude = 38.898391;
		break;
		
	case 5:
		// latitude of DisneLand
		latitude = 33.811719;
		break;
	case 6:
		// latitude of Death Valley
		latitude = 36.456198;
		break;
	case 7:
		// latitude of Mount RushMore
		latitude = 43.879499;
		break;
		
	case 8:
		// latitude of Las Vegas
		latitude = 36.128613;
		break;
	// Case 9, Los Angels: 34.067791 pairs with -118.236465 in getLongitude, the westernmost of the
	// ten points.
	case 9:
		// latitude of Los Angels 
		latitude = 34.067791;
		break;
	// Unmatched numbers, including 0 and 10, reach this branch. So the method always returns one
	// of the listed coordinates and never the 0.0 starting value.
	default :
		// latitude of Miami
		latitude = 25.781436;
		break;
		
	}
	// Returns the shared field, which the matching branch has just overwritten, so the result
	// never depends on an earlier call.
	return latitude;
}
/**
 * Gives the longitude in decimal degrees for a one-based place number; a negative value means west
 * of the Greenwich meridian. All ten values here are negative. For example, getLongitude(3)
 * returns -74.044425, which pairs with latitude 40.689825 from the same number.
 */
public static double getLongitude(int i) {
	// The case order and numbers mirror getLatitude one to one, cases 1 to 9 plus a Miami default,
	// so the same i always selects both halves of one point.
	switch (i) {
	case 1:
		// longitude of grand canyon
		longitude = -112.139336;
		break;
	// Case 2, Niagara Fall: -79.071000 pairs with latitude 43.080000.
	case 2:
		// longitude of niagra fall 
		longitude = -79.071000;
		break;
	case 3:
		// longitude of statue of liberty
		longitude = -74.044425;
		break;
	case 4:
		// longitude of Washington D.C
		longitude = -77.036440;
		break;
		
	case 5:
		// longitude of Disney Land
		longitude = -117.918885;
		break;
	case 6:
		// longitude of Death Valley
		longitude = -116.866558;
		break;
	case 7:
		// longitude of Mount RushMore
		longitude = -103.459890;
		break;
	
	
	case 8:
		// longitude of Las Vegas
		longitude = -115.173912;
		break;
		
	case 9:
		// longitude of Los Angels
		longitude = -118.236465;
		break;
	
	// As in getLatitude, the default is Miami. getLongitude(10) gives -80.193729, which pairs with
	// 25.781436 from getLatitude(10).
	default :
		// longitude of Miami
		longitude = -80.193729;
		break;
}
// Returns the field that the matching branch just assigned.
return longitude ;
}

/**
 * Returns travel directions for a one-based place number as one formatted string. Each section has
 * a heading such as "By Air:", a blank line, and then a tab-indented paragraph. Not every place
 * has every mode, so a caller cannot count on a train or road section being present.
 */
public static String getTransport(int i) {
	// As in the other switch methods, case n is the place at place_name[n - 1]: case 1 is Grand
	// Canyon, case 9 is Los Angels and the default is Miami.
	switch (i) {
	case 1:
		// Grand Canyon: sections run Air, Train, Road.
		transport = "By Air:\n\n	When heading to the Grand Canyon's South Rim, you can fly into one of three airports: Phoenix Sky Harbor, Flagstaff Pulliam Airport, or Grand Canyon Airport. For best air fairs, fly into Phoenix and rent a car.\n\nBy Train:\n\n	You can easily reach the Grand Canyon's South Rim by train! The Grand Canyon Railway provides train service between Williams, AZ, and Grand Canyon, AZ.\n\nBy Road:\n\n	Grand Canyon is well connected via road from major city like phoenix ,Las Vegas. You can easily reach to grandcanyon by car\n";
		
		break;
	case 2:
		// Niagara Fall: sections run Air, Road, Train. The order of modes therefore differs from
		// place to place, and the method does not fix it.
		transport = "By Air:\n\n	Fly to either Buffalo NY's Buffalo/Niagara Intl. which is  25 miles/41 kilometers  to the Falls or Toronto Canada's Lester Pearson Intl. which is 78 miles/125 kilometers.  The airport you choose to arrive at usually depends on where you are coming from. Toronto serves many international flights while Buffalo serves only U.S. domestic travel. \n\nBy Road:\n\n	 The bus terminal in Niagara Falls Canada (Niagara Falls Transit) is at 4555 Erie Avenue.Using your favorite mapping software try 1 Prospect Point in Niagara Falls NY or 1 Falls Ave for Niagara Falls Ontario Canada.\n \nBy Train:\n\nTrain service is available to Niagara Falls Canada on VIA Rail and Go Transit or to Niagara Falls NY on AMTRAK.\n";
		
		break;
	case 3:
		// Statue of Liberty: only an Air section and a By Ferry section. This is the one place
		// with a ferry heading, and it has neither a road nor a train section.
		transport = "By Air:\n\n	Nearest airport is JFk international.which is well connected with major city of the world.\n\nBy Ferry:\n\n	The boat for the Statute of Liberty National Monument leaves at Gangway 1, Battery Park, at the southernmost extremity of Manhattan, New York, every hour on the' hour, from 9 a. m. to 4 p. m. When daylight saving time is in effect, departures are made from 9 a. m. to 5 p. m. At certain times during the summer, half-hour schedules are maintained. The ferry is easily reached by Broadway bus, I. R. T subway, or B. M. T subway. \n";
		break;
	case 4:
		// Washington D.C: Air, Road and Train sections. Here the By Road heading has a sentence on
		// the same line before the blank line, so heading layout is not the same in every string.
		transport = "By Air:\n\n	The Washington, DC area is served by three different airports. Residents of the Washington, DC area may use all of the airports depending on their specific travel needs. Depending on your destination, some airlines may offer better prices from one location than another. You may also find direct flights from one airport and not from another.\n\nBy Road: Washington D.C is coonected with many majot city of USA.\n\n	Washington has frequent bus services and good roads to and from the major cities of the East Coast, and Interstate 95 passes the city on the Capital Beltway.\n\nBy Train:\n\n\n you can easily reach Washington from any city of USA by train.There is also metro facility in Washington D>C";
		break;
	case 5:
		// DisneyLand: Air, Road, Train, in that order.
		transport = "By Air:\n\n	Airport shuttles and public transit are an ideal option, especially if you are unfamiliar with the area. While LAX is the obvious choice and the most popular, there are a few other options which are calmer and sometimes even make for an easier arrival.\n\nBy Road:\n\n	As with much of California, by car is probably the easiest way to get to the Disneyland Resort from the surrounding area (or even San Diego, Las Vegas, and San Francisco). The Disneyland Resort offers ample parking both for day visitors to the park as well as hotel guests. All of the surrounding hotels offer parking, however, some clearly do not have sufficient parking for the number of overnight guests.\n\nBy Train:\n\n	Local trains and buses are the cheapest ways to get to the park. Amtrak and Metrolink's Anaheim station is located on the north edge of the parking lot of Angel Stadium, about two miles east of Disneyland on Katella Avenue. Amtrak's Pacific Surfliner\n";
		break;
	case 6:
		// Death Valley: only Air and Road sections.
		transport = "By Air:\n\n	The Twentynine Palms Airport serves Twentynine Palms and San Bernardino County and is owned by the County Of San Bernardino. The airport has more than two runways. Runway 8/26 is a paved runway extending 5531 feet. Runway 17/35 is paved and 3800 feet. Both runways are and lighted. The facility is at an elevation of 1905 feet at a distance of about 6 miles east of Twentynine Palms. Tie ups are available. See web pages for details.\n\nBy Road:\n\n	The Morongo Basin Transit Authority is a public transportation agency serving Twentynine Palms and Morongo Basin Communities. With offices located 10 miles to the west in the village of Joshua Tree provides bus service to more than 20,000 riders per month. Its scheduled buses serve the City of Twentynine Palms, the Twentynine Palms Marine Base and from Twentynine Palms link to Joshua Tree, Yucca Valley, Landers and Palm Springs/Palm Desert. Buses are equipped for the handicapped and for ‘Bike and Ride’ patrons. See the website for schedules and fares.\n";
		break;
	case 7:
		// Mount Rushmore: only Air and Road sections.
		transport = "By Air:\n\n	The closest commercial airport to Mount Rushmore is Rapid City Regional Airport. South Dakota State Route 16 links Rapid City with Mount Rushmore. \n\nBy Road:\n\n	Travelers on I-90 should exit at Rapid City and follow Highway 16 southwest to  Keystone and then Highway 244 to Mount Rushmore. Travelers coming from the south should follow Highway 385 north to Highway 244, which is the road leading to the National Memorial.\n";
		break;
		
	case 8:
		// Las Vegas: Air, then a lower-case "By train:" heading, then Road. Cases 8, 9 and the
		// default all write that heading in lower case, while cases 1, 2, 4 and 5 write "By
		// Train:", so heading capitalisation varies between places.
		transport = "By Air:\n\n	McCarran International Airport (IATA: LAS) is served by many domestic and international air carriers. Southwest Airlines has a large hub at the airport, and USAirways  has a smaller hub. Like most US airports, you can rent luggage carts for $3. MGM Grand properties (MGM Grand, and New York New York) and Harrah's Entertainment properties  (Rio, Harrah's, Bally's, Paris, Caesars Palace, and Flamingo) offer check-in desks and luggage transfers at LAS.\n\nBy train:\n\n	Unfortunately, due to service cuts back in 1997, Amtrak does not have a route through Las Vegas anymore. There is a daily bus route from Needles, California to McCarran International Airport in Las Vegas, with a stop in Laughlin, Nevada. It is operated in concert with Amtrak's Southwest Chief. Amtrak California's San Joaquins route operates 2 buses daily to Las Vegas from Bakersfield, California as part of its service.\n\nBy Road:\n\n	Southern Californians crowd Interstate 15 every weekend going back and forth to Vegas. Expect this drive to be crowded and frustrating, unless you can come and go at off-peak hours. However, many find the 280 mile (450 km) drive along the I-15 restful and scenic. Attractions along the I-15 include the towns of Barstow, California; Baker, California; the Mojave Desert; and small hotel-casinos at Primm, Nevada (at the California border) and Jean, Nevada. Those who traverse the I-15 should remember that they are crossing a desert, and should carry (and drink) ample amounts of water, especially on hot summer days where temperatures can reach 110°F (43°C).\n";
		break;
	case 9:
		// Los Angels: Air, the lower-case train heading, then Road.
		transport = "By Air:\n\n	Downtown LA is not directly served by an airport, but can be accessed via public transportation from Los Angeles International Airport (IATA: LAX) in Westchester and Bob Hope Airport in Burbank.\n\nBy train:\n\n	If your point of origin is within the urban and suburban areas of Los Angeles, Ventura, San Bernardino, Riverside, Orange, or San Diego Counties, you may be able to avail of the growing commuter rail network known as Metrolink to visit Downtown LA. Six of the seven Metrolink commuter rail lines terminate at Union Station in Downtown LA's El Pueblo district. Tickets can be purchased from vending machines at each station, and fares are determined by time (peak or non-peak hour, weekday or weekend) and distance.\n\nBy Road:\n\n	Downtown LA can be accessed directly via the Pasadena Freeway (SR-110), the Santa Monica Freeway (I-10), and the Santa Ana Freeway (I-5 and US-101). Just outside Downtown LA, these freeways connect to the Golden State Freeway (I-5), the Hollywood Freeway (US-101), the San Bernardino Freeway (I-10), the Harbor Freeway (I-110), and the Pomona Freeway (SR-60).\n ";
		break;
	// Any number other than 1 to 9 reaches Miami's directions, keeping the same one-based
	// numbering as the other switches.
	default:
		transport = "By Air:\n\n	Miami International Airport is connected to all the important cities of the world with almost all the major international airlines operating out of here. Fort Lauderdale-Hollywood International Airport, north of Miami, connects it to many cities in the United States.\n \nBy train:\n\n	Amtrak's Silver Service operates two trains daily to Miami from New York City, Washington, D.C. and other cities along the Eastern Seaboard. The ride from New York is about 24 hours but is often subject to delays, as Amtrak uses poorer-quality freight lines south of Washington and must cope with slow freight trains along the way.\n\nBy Road:\n\n	There are three main highways coming into Miami. I-95 runs along the Atlantic coast of the United States and terminates in Miami. I-75 comes in from the midwestern United States and runs through Atlanta and Tampa before terminating in Miami. Florida's Turnpike is a toll road mainly useful for those driving in from Orlando. The only southbound route from Miami is U.S. Highway 1, which runs through the Florida Keys all the way to Key West.\n ";
		break;
	}
	// Returns the shared transport field as just overwritten. It is never null because every
	// branch assigns a string.
	return transport;
}
/**
 * Returns a list of nearby sights for a one-based place number. Each sight is a name line, blank
 * space, then a tab-indented paragraph. The number of sights varies: Mount Rushmore (case 7) has
 * one, Grand Canyon has three, and Los Angels and the Miami default have five each, the most of
 * any place.
 */
public static String getAttraction(int i) {
	// Leading newlines differ between cases. Cases 3 to 6 start directly with a heading, cases 1
	// and 9 and the default start with one newline, case 2 starts with a space and a newline, and
	// cases 7 and 8 start with two newlines. The first heading therefore sits at a different
	// height from place to place.
	switch (i) {
	case 1:
		// information of Grand Canyon
		attraction = "\nGrand Canyon Skywalk:\n\n	The Grand Canyon Skywalk is an architectural marvel. The Skywalk was completed in March, 2007 after 2.5 years and 30 million dollars worth of hard work and engineering. This structure weighs an astonishing 1.571 million pounds, and was built to withstand an excess of 71 million pounds in weight on top of it. \n\nGrand Canyon National Park:\n\n	Grand Canyon National Park is one of the United States' oldest national parks and is located in Arizona. Within the park lies the Grand Canyon, a gorge of the Colorado River, considered to be one of the major natural wonders of the world. The park covers 1,902 mi² (4927 km²) of unincorporated area in Coconino County and Mohave County.\n\nGrand Canyon Ultramarathon:\n\n	The Grand Canyon 24 hour Ultra Marathon is a 24 hour ultramarathon that takes the participants through one of the most striking environments on earth, the Grand Canyon. The race will take place for the first time in October in 2010. The race will take the participants out on the North Rim of the Grand Canyon, the much less visited area of the Canyon.The race is a 126km race in 24 hours, similar to the Namibian ultra marathon.[citation needed] The the runners are self reliant during the race and have to carry all food and water with them. There are water stations during the route where water can be filled up.";
		break;

	case 2:
		// information of niagra fall
		attraction = " \nGoat Island:\n\n	 Three Sisters Islands accessed from Goat Island offers a great view of the Upper Rapids before  cascading over the Canadian Horseshoe Falls. By The American & Bridal Veil  Falls can be viewed from  Goat Island. A small foot bridge crosses the rapids close to the brink of the Bridal Veil Falls leading to Luna Island. \n\n\nDiscovery Center:\n\n	 The Niagara Gorge Discovery Center showcases the natural and local history of Niagara Falls and the Niagara Gorge. You can learn about the ancient rock layers, local minerals and fossils, the history of the Great Gorge Route trolley line, and much more! Interactive displays, a virtual elevator trip and a 180° multi-screen theater presentation will show you how the mighty Niagara River carved the gorge and the falls over the course of more than 12,000 years --a process that continues today!\n\n\nRainbow bridge:\n\n	This is the Gateway between the Cities of Niagara Falls ! Cross the bridge by auto, on foot or a bicycle.It's also a great location for viewing the Falls & Friday night fireworks.\n\n\nCave of The winds:\n\n	The Cave of the Winds trip takes you closer to the waters of Niagara Falls than you thought possible. You ride an elevator 175 feet (53 meters) deep into the Niagara Gorge. Then, clad in a bright yellow poncho and wearing the special footwear provided, you follow a tour guide over a series of wooden walkways to the famous 'Hurricane Deck'. As you stand at the railing, you are a mere 20 feet (6 meters) from the billowing torrents of Bridal Veil Falls. The rushing waters loom above you, dousing you with a generous spray as you face the thundering Falls head-on. Rainbows are usually visible day and night. Everyone can experience the sights of Niagara Falls. A deck has been built 150 feet from the base of the Falls especially designed for handicapped and adults with children in arms. \n";
		break;
	// Case 3 is keyed to the Statue of Liberty, yet its sights are spread across New York, since
	// the entry covers the city around the monument.
	case 3:
		// information of statue of liberty
		attraction = "Madam Tusad's Museum :\n\n	New York Come play with the wax! And… sing, dance, laugh, and play at the world renowned Madame Tussauds New York,where you are the star of the show. Conveniently located right in the heart of Times Square with over 200 celebrities from the worlds of film, TV, history, politics, music, and sports, all lined up to provide you with the experience of a lifetime. Don’t forget your camera! All celebrities appear in wax.  \n\nEmpire State Building:\n\n	For the better part of a century, visitors to the New York have headed straight to the Empire State Building for the thrill of a lifetime: the journey aloft to its fabled Observatory nearly a quarter of a mile above Fifth Avenue. Here you are treated to breathtaking panoramas across the rooftops, avenues and byways of the New York Metropolitan areas, to as far away as four neighboring states.\n\n\nBrooklyn Museum:\n\n	The Brooklyn Museum is the second largest art museum in the United States, and one of the premier art institutions in the world. Its monumental landmark Beaux Arts building contains comprehensive collections that include more than 1.5 million objects - from Ancient Egyptian masterpieces to contemporary paintin and sculpture - representing almost every culture and corner of the world. \n\n\nCentral Park Zoo:\n\n	Step off Fifth Avenue into a rain forest alive with tropical birds, endangered monkeys, and fascinating frogs. Chill out with penguins in a cool Antarctic habitat, or soak up some sun with sea lions (don't miss their famous daily feedings). You can spend an hour or an afternoon experiencing the jewel-like 6.5- acre Central Park Zoo and its residents - more than 130 species, from tremendous polar bears to tiny leafcutter nts, to the gentle creatures of the Tisch Children's Zoo.";
		break;
	case 4:
		// information of  Washington D.C
		attraction = "Capitol House:\n\n	The United States Capitol is the meeting place of the United States Congress, the legislature of the Federal government of the United States. Located in Washington, D.C., it sits atop Capitol Hill at the eastern end of the National Mall. Though not in the geographic center of the District of Columbia, the Capitol is the origin by which the quadrants of the District are divided. Officially, both the east and west sides of the Capitol are referred to as 'fronts'. Historically, however, the east front was the side of the building intended for the arrival of visitors and dignitaries.\n\nWashington Monument:\n\n	The Washington Monument is an obelisk near the west end of the National Mall in Washington, D.C., built to commemorate the first U.S. president, General George Washington. The monument, made of marble, granite, and sandstone, is both the world's tallest stone structure and the world's tallest obelisk, standing 555 feet 5.5 inches (169.294 m).\nWhite House:\n\n	The White House is the official residence and principal workplace of the President of the United States. Located at 1600 Pennsylvania Avenue NW in Washington, D.C., it was designed by Irish-born James Hoban.[1] and built between 1792 and 1800 of white-painted Aquia sandstone in the late Georgian style. It has been the residence of every U.S. President since John Adams. When Thomas Jefferson moved into the home in 1801, he (with architect Benjamin Henry Latrobe) expanded the building outward, creating two colonnades that were meant to conceal stables and storage.\nNational Air and Space Museum:\n\n	The National Air and Space Museum (NASM) of the Smithsonian Institution holds the largest collection of historic aircraft and spacecraft in the world.Located in Washington, D.C., United States, it is also a center for research into the history, and science of aviation and spaceflight, as well as planetary science and terrestrial geology and geophysics.Almost all space and aircraft on display are originals or backups to the originals. It is the most popular of the Smithsonian museums and operates an annex, the Steven F. Udvar-Hazy Center, at Dulles International Airport.";
		break;
	case 5:
		// information of DisneyLand
		attraction = "Adventureland:\n\n\n	Adventureland is designed to be an exotic tropical place in a far-off region of the world. 'To create a land that would make this dream reality', said Walt Disney, 'we pictured ourselves far from civilization, in the remote jungles of Asia and Africa.' Attractions include opening day's Jungle Cruise, the 'Temple of the Forbidden Eye' in Indiana Jones Adventure, and Tarzan's Treehouse, which is a conversion of the earlier Swiss Family Robinson Tree House from the Walt Disney film, Swiss Family Robinson. Walt Disney's Enchanted Tiki Room which is located at the entrance to Adventureland is the first feature attraction to employ Audio-Animatronics, a computer synchronization of sound and robotics.\n\nFrontier Land:\n\n\n	Frontierland recreates the setting of pioneer days along the American frontier. According to Walt Disney, 'All of us have cause to be proud of our country's history, shaped by the pioneering spirit of our forefathers. Our adventures are designed to give you the feeling of having lived, even for a short while, during our country's pioneer days.\n\nCritter Country:\n\n\n	Critter Country opened in 1972 as 'Bear Country', and was renamed in 1988. Formerly the area was home to Indian Village where actual indigenous tribespeople demonstrated their dances and other customs. Today, the main draw of the area is Splash Mountain, a log-flume journey inspired by the Uncle Remus stories of Joel Chandler Harris and the animated segments of Disney's Academy Award-winning 1946 film, Song of the South. In 2003, a dark ride called The Many Adventures of Winnie the Pooh replaced the Country Bear Jamboree, which closed in 2001. The Country Bear Jamboree presented shows featuring singing bear characters that were visualized through electronically controlled and mechanically animated puppets, known as Audio-Animatronics.\n\nMickey's Toontown:\n\n\n	Mickey's Toontown opened in 1993 and was partly inspired by the fictional Los Angeles suburb of Toontown in The Walt Disney Studios' 1988 release Who Framed Roger Rabbit. Mickey's Toontown is a 1930s cartoon come-to-life and is home to Disney's most popular cartoon characters. Toontown features two main attractions: Gadget's Go Coaster and Roger Rabbit's Car Toon Spin. The 'city' is also home to cartoon character's houses such as the house of Mickey Mouse and Minnie Mouse. It is also the most notable place to find Daisy, one of the rarest characters to find around the park";
		break;
	case 6:
		// information of Death Valley
		attraction = "Red Cathedral:\n\n\n	Red Cathedral is a geological formation located between highways 178 and 190. Formed of steep cliffs, it is composed of red colored oxidized rocks and is visible from Zabriskie point and the Golden Canyon trail.\n\nDante's View:\n\n	From Dante's View one can see the central part of Death Valley from a vantage point 5,500 feet (1,700 m) above sea level. From here Badwater Basin can be seen, which contains the lowest dry point in North America. Telescope Peak can also be seen from here which is 11,331 feet (3455 m) above sea level. This is the greatest topographic relief in the conterminous U.S.\n\nThe Charcoal Kilns:\n\n	The Charcoal Kilns were built in 1867 and were used to reduce pinyon pine and juniper trees to charcoal in a process of slow burning in low oxygen. This fuel was then transported to mines in Death Valley to feed smelting and ore extraction operations.\n\nBadwater Basin:\n\n	Badwater is a salt flat that is beneath the face of the Black Mountains that contains the lowest elevation in North America at 86 meters (282 ft) below sea level. (It is often mistakenly described as the lowest elevation in the Western Hemisphere, but that is actually Laguna del Carbon in Argentina at -105 meters (-344 feet)). The massive expanse of white is made up of almost pure table salt.";
		break;
	case 7:
		// information of Mount RushMore
		attraction = "\n\nCrazy Horse Memorial:\n\n	Work on the Crazy Horse Memorial has been underway for more than sixty years - first by one man, Korczak Ziolkowski, an assistant to Borglum on Rushmore - and now by his several sons and daughters. It dwarfs Rushmore in size, and is intended to be the world's largest sculpture, but only the head, the face and the basic outline of the outstretched arm have been completed. The project relies exclusively on private donations and admission to the visitors center, which features a theater and a massive collection of Indian art and history. Visitors cannot walk up to the mountain itself, but tour vans drive to a vantage point nearby. The Crazy Horse Memorial is on US Highway 16/385, just 17 miles southwest of Mount Rushmore. From SR 244, it's easier seen northbound (coming from Custer) than southbound. ";
		break;
	
		// Case 8 sits at a deeper indent than its neighbours, but it is an ordinary label of the
		// same switch; indentation has no effect in Java.
		case 8:
			// information of  Las Vegas
			attraction = "\n\nWithin Bellagio:\n\n	The Fountains of the Bellagio perform a magnificent display (set to music) every 15-minutes in the evenings and also every hour on Saturday and Sunday afternoons. Show times can vary on public holidays. Inside of the casino there is a tremendous flower garden, with displays changed every month or two. The casino also offers a fine-art gallery, although fees are charged. Bellagio is also home to one of the finest buffets on 'The Strip'. \n\nSouthern Nevada Zoological-Botanical Park:\n\n	Southern Nevada Zoological-Botanical Park has over 150 species of animals and plants.\n\nMasquerade Show in the Sky :\n\n	One of the most popular free shows in Las Vegas, the show is a mix between Mardi Gras floats and Rio Carnival. \n\nStar Trek: The Experience:\n\n	Includes two well themed attractions with simulator rides & live actors in Trek costumes. walk through museum serves as the queue to the attractions and 'Quarks'bar awaits you at the finish of the attractions. Though frankly, unless you're a big Star Trek fan, it looks a little dated now. Tickets are usually available at the discount/half-priced ticket booths located on the strip.";
			break;
			
	// In case 9, and likewise in the default, some headings have no colon and are followed by one
	// newline instead of a blank line, so sight headings are not uniform within one string.
	case 9:
		// information of Los Angels
		attraction = "\nThe Bradbury Building:\n\n	the Bradbury Building is one of Southern California's most remarkable architectural achievements. Behind its modest exterior lies a magical light-filled Victorian court that rises 50 feet with open cage elevators, marble stairs and ornate iron railings. The building has been a set for many movies, including Blade Runner in 1982. Visitors without business in the building are allowed into the lobby and up to the first landing of the staircase.\n\nDowntown Art Walk\n\n	A free monthly self guided tour--and free walking tours, reservations required--held on the second Thursday of every month, to art galleries and museums in Downtown L.A.\n\nLos Angeles Memorial Coloseum:\n\n	Los Angeles Memorial Coloseum - Home to the University of Southern California Trojans NCAA football team, members of the Pacific Ten conference. Site also was host to 2 Olympics in 1932 and 1984, the home to LA's former NFL franchises the Los Angeles Rams and Raiders from 1946-1979 and 1982-1994 respectively, and the home of UCLA football until 1982, when they moved to the Rose Bowl.\n\nLibrary Tower\n	it is said to be the tallest building between Chicago and Hong Kong. Note to photographers: the Library Tower's security personnel will try to discourage you from taking pictures of this building. As long as you are standing on a public sidewalk you may legally take any picture you like in the United States.\n\nMusic Center and Disney Hall\n	Impressive hall architecture complete with tours most days. The Dorothy Chandler Pavilion is open to the public Christmas Eve day with almost round the clock performances by amateur cultural arts groups. The Walt Disney Hall has daily tours, check website for schedules.";
		break;
	// The Miami default also catches 0, 10 and negative numbers, matching the other switch
	// methods.
	default :
		attraction = "\nAncient Spanish Monastery:\n\n	this monastery was originally to be a part of William Randolph Hearst’s property in California. Partly because he ran out of money and partly because the United States would not allow the monastery to be built in California, the monastery remained in New York Harbor until 1954, when a couple of businessmen bought the property and assembled it in Miami.\n\nHolocaust Memorial\n\n	This memorial was created with the help of Miami Beach Holocaust survivors and sculptor Kenneth Treister in 1984. It was finally opened to the public in 1990. The most noticeable features of this memorial are its large arm with Holocaust victims trying to climb up the arm (it even has an Auschwitz tattoo similar to the ones issued at Auschwitz), its pool with a dedication to the “Jewish victims of the Holocaust” just outside the pool and sculptures of a mother and her children perishing to death surrounded by Anne Frank quotes.\n\nBayfront Park:\n\n	This park has two amphitheaters (one large and a one smaller) and hosts live performances. This park also has memorials for the astronauts who perished in the Challenger spaceship accident, former president John F. Kennedy (the JFK Torch of Friendship), and a fountain dedicated to Claude Pepper, a distinguished US congressman.\n\nFedEx Orange Bowl Football Game\n	Held in early Jan around New Year’s Day. A major Bowl Championship Series (BCS) game held ironically in Sun Life Stadium. Top teams from two conferences, one of the conferences being the Atlantic Coast Conference (ACC), battle for this prize. \n\nWinter Party\n	Held between mid-February and mid-March, this circuit party benefits several gay organizations throughout Dade County as well as the National Gay and Lesbian Task Force. Beach parties, pool parties, parties held at local clubs and a dinner are the main features of the Winter Party.";
		break;
	}
	// Returns the shared attraction field, assigned by whichever branch matched, so the result is
	// never null.
	return attraction;
}

}
